/*
 * Holds a spring animation's damping ratio, stiffness and visibility threshold as final fields
 * fixed at construction. The threshold is an untyped Object, so a spec can carry a threshold of
 * any value type.
 */
package unnamed;

/**
 * SpringSpec: a spring animation (dampingRatio, stiffness, visibilityThreshold; Layouts.springSpec).
 * The stand-in's animations jump to their target, so nothing reads it.
 */
public final class SpringSpec implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
