/*
 * Declares what a gesture loop needs: the node's packed bounds size, the packed touch padding, and
 * awaitEvent, which suspends until the next TouchEvent for the given pass.
 */
package unnamed

/**
 * AwaitPointerEventScope: the scope a gesture loop awaits pointer events in; node is the
 * pointer-input node (its size) and touchPadding() the packed extended touch padding. Only
 * SelectionUpdater.kt's updateSelection, which no code calls, uses it; the stand-in's pointer node
 * (sj1) delivers taps and drags through PointerInputScope's detectors instead.
 */
interface PointerAwaitScope {
    val node: Node

    fun touchPadding(): Long

    suspend fun awaitEvent(pass: EventPass): TouchEvent

    interface Node {
        val boundsSize: Long
    }
}
