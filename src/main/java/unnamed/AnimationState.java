/*
 * Keeps the live state of one animation: the current value in an observable mutable state, a
 * velocity vector, the last frame and finish times in nanoseconds, and a running flag. The two-way
 * converter links the value and vector forms. The constructor uses it to build a velocity when
 * none is passed, and toString uses it to print the velocity as a value.
 */
package unnamed;

public final class AnimationState implements AnimationValue {

    public final TwoWayConverter typeConverter;
    public final InternalState valueState;
    public VectorValue velocityVector;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;

    /**
     * A given velocity goes through Vectors.copy. Without one, initialValue is converted to a
     * vector and reset, so the velocity has the same vector form as the value.
     */
    public AnimationState(TwoWayConverter typeConverter, Object initialValue, VectorValue initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super();
        this.typeConverter = typeConverter;
        this.valueState = StateFactories.mutableStateOf(initialValue);
        VectorValue velocity;
        if (initialVelocityVector != null) {
            velocity = Vectors.copy(initialVelocityVector);
        } else {
            velocity = (VectorValue)typeConverter.toVector.convert(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.typeConverter.fromVector.convert(this.velocityVector) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    public AnimationState(TwoWayConverter typeConverter, Object initialValue, VectorValue initialVelocityVector, int defaults) {
        // Bit 4 of defaults discards the passed velocity even when it is non-null, so the main
        // constructor derives one. Both times start at Long.MIN_VALUE and the animation starts not
        // running.
        this(typeConverter, initialValue, (defaults & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
