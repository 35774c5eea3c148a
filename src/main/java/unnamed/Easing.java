package unnamed;

/**
 * Easing: the curve an animation follows between two values. The stand-in runs no animation
 * (infinite transitions hold their initial value, animations jump to their target), so no curve
 * is evaluated; an easing is a value a tween or a keyframe carries.
 */
public interface Easing {
}
