/*
 * Exposes the float converter from Defaults as a static under a second name.
 */
package unnamed;

/** Float.VectorConverter under the name ValueAnimatable.kt uses (home: Defaults.floatConverter). */
public final class AnimationSpecs {
    public static final TwoWayConverter defaultSpec = Defaults.floatConverter;

    private AnimationSpecs() {
    }
}
