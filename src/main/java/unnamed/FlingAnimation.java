/*
 * Maps a fling velocity to a value through a ScrollAxis and a decay dispatcher. The velocity gets
 * the axis direction applied and becomes an offset. That offset goes to decay.dispatch with mode
 * 2, and the result is turned back into an axis value.
 */
package unnamed;

public final class FlingAnimation implements FloatMapper {

    public final ScrollAxis animationState;
    public final FlingDispatcher decay;

    public FlingAnimation(ScrollAxis animationState, FlingDispatcher decay) {
        this.animationState = animationState;
        this.decay = decay;
    }

    @Override
    public final float transform(float velocity) {
        float speed = Math.abs(velocity);
        ScrollAxis axis = this.animationState;

        // Zero velocity skips the canScroll check, so a fling at rest never throws; a nonzero
        // velocity on an axis that cannot scroll does.
        if ((speed != 0.0f) && !(Boolean) axis.canScroll.invoke()) {  // If the animation is cancelled
            throw new FlingCancellationException("The fling animation was cancelled", 0);
        }

        long animationTime = axis.toOffset(axis.applyDirection(velocity));
        return axis.toValue(axis.axisOffset(decay.dispatch(2, animationTime)));
    }
}
