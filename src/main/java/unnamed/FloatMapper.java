package unnamed;

/**
 * A float-to-float function, called as transform: an easing curve (IdentityFloatMapper) or a
 * fling's scroll step (FlingAnimation: pixels in, consumed pixels out).
 */
public interface FloatMapper {
    float transform(float value);
}
