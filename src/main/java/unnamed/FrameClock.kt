/*
 * Coroutine-context elements for frame timing and for duration scaling, each keyed by its own
 * companion object. clockOf looks up the frame clock and fails when it is absent.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * MonotonicFrameClock: withFrame(onFrame) suspends until the next frame and runs onFrame with its
 * time in nanoseconds. The stand-in's host provides none, so only ValueAnimatable.kt, which no code
 * constructs, asks for one.
 */
interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    /**
     * The companion serves as the key that key returns, so context[FrameClock] finds the element.
     * Adding a second FrameClock to a context replaces the first.
     */
    companion object Key : CoroutineContext.Key<FrameClock>
}

/** MotionDurationScale: the factor animation durations are scaled by (0 = run a single frame). */
interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<DurationScale>
}

/**
 * clockOf throws IllegalStateException through error when the context holds no FrameClock; it
 * never returns null.
 */
object FrameClocks {
    /** coroutineContext.monotonicFrameClock: the context's frame clock, which must be there. */
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = context[FrameClock]
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
}
