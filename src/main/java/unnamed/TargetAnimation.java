/*
 * Holds the fixed inputs of an animation between two values: the spec, the converter between value
 * forms, the start and target values, and the starting velocity. Every field is final and set once
 * by the constructor.
 */
package unnamed;

/**
 * TargetBasedAnimation: an animation from initialValue to targetValue under spec. With no
 * animation engine in the stand-in it has reached its target at any time.
 */
public final class TargetAnimation {
    public final AnimSpec spec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimSpec spec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
