/*
 * Adds one abstract transform method to Easing, so lambdas can implement it.
 */
package unnamed;

/**
 * A float-to-float function, called as transform: an easing curve under a readable name (joins Easing;
 * IdentityFloatMapper) or a fling's scroll step (FlingAnimation: pixels in, consumed pixels out).
 */
public interface FloatMapper extends Easing {
    float transform(float value);
}
