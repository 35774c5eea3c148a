/*
 * Drives an offset back to zero on the coroutine's frame clock, running a DecayFrame each frame
 * until the offset is below 0.01, then one MultiLambda frame if it is not exactly zero. Only one
 * run may be active at a time, and the finally block resets start time, velocity and the running
 * flag even on cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ValueAnimatable(position: AnimSpec) {
    companion object {
        val zeroValue = FloatVector(0.0f)
    }

    val scope = position.obtain(AnimationSpecs.defaultSpec)
    var startTime = Long.MIN_VALUE
    var velocity = zeroValue
    var isAnimating = false
    var offset = 0.0f

    suspend fun animateToZero(handler: TextActionHandler, listener: FrameListener) {
        if (isAnimating) Checks.illegalState("animateToZero called while previous animation is running")
        // With a zero duration scale only a single frame is run before snapping
        val durationScale = coroutineContext[DurationScale.Key]?.scaleFactor() ?: 1.0f
        isAnimating = true
        try {
            while (abs(offset) >= 0.01f) {
                FrameClocks.clockOf(coroutineContext).withFrame(DecayFrame(this, durationScale, handler))
                listener.onFrame()
                if (durationScale == 0.0f) break
            }

            if (abs(offset) != 0.0f) {
                FrameClocks.clockOf(coroutineContext).withFrame(MultiLambda(16, this, handler))
                listener.onFrame()
            }
        } finally {
            startTime = Long.MIN_VALUE
            velocity = zeroValue
            isAnimating = false
        }
    }
}
