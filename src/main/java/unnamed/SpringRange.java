/*
 * Holds the two spring parameters, damping ratio and stiffness, as final fields that are fixed
 * once by the constructor.
 */
package unnamed;

/**
 * FloatSpringSpec: a spring for one float (dampingRatio, stiffness). The stand-in's animations
 * jump to their target, so nothing reads it.
 */
public final class SpringRange implements RangeSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringRange(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
