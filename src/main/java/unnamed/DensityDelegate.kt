package unnamed

class DensityDelegate(val density: DensityScope) : DensityScope by density {
    var finished = false
    var cancelled = false
    val gate = SuspendLock()

    fun finish() {
        finished = true
        // Unlocks only when held, so calling finish twice or with no awaitGate pending leaves the
        // gate alone.
        if (gate.isLocked()) {
            gate.unlock(null)
        }
    }

    suspend fun awaitGate() {
        gate.lock()
        // Flags reset after acquiring, so a finish from the previous round does not carry over.
        finished = false
        cancelled = false
    }

    // Waits for the gate to open unless already finished or cancelled; returns whether finished
    suspend fun awaitIdle(): Boolean {
        if (!finished && !cancelled) {
            gate.lock()
            gate.unlock(null)
        }
        return finished
    }
}
