/*
 * Holds one float animation: the start and target values, a mutable value seeded with the start,
 * and a TargetAnimation built from the spec over that range. getValue reads the mutable value, not
 * the animation.
 */
package unnamed;

public final class AnimatableState implements AnimationValue {
    public final MutableValue animatable;
    public Float from;
    public Float to;
    public long startTime;
    public boolean running;
    public boolean dirty;
    public TargetAnimation animation;
    public final DragState owner;

    public AnimatableState(DragState owner, Float initialValue, Float targetValue, AnimSpec animationSpec) {
        this.owner = owner;
        this.from = initialValue;
        this.to = targetValue;

        this.animatable = ComposeHelpers.mutableState(initialValue);
        // Built from the fields set just above, so it spans from to to. Assigning new from or to
        // values later does not rebuild it here.
        this.animation = new TargetAnimation(animationSpec, Defaults.floatConverter, this.from, this.to, null);
    }

    @Override
    public Object getValue() {

        return this.animatable.getValue();
    }
}
