/*
 * Wraps a kotlinx UndispatchedCoroutine and passes clearThreadContext straight through to it,
 * holding no state beyond that one reference.
 */
package unnamed;

/** The undispatched coroutine a resumed continuation restores its thread context through (kotlinx UndispatchedCoroutine). */
public final class ThreadState {
    private final kotlinx.coroutines.UndispatchedCoroutine coroutine;

    public ThreadState(kotlinx.coroutines.UndispatchedCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    /** Whether the thread context is to be restored now (clearThreadContext). */
    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
