/*
 * Holds a white point's x and y chromaticity.
 */
package unnamed;

/** A colour space's white point as CIE xy chromaticity (rv1 is its short name); toXyz gives it as XYZ with Y = 1. */
public class WhitePoint {
    public final float a;
    public final float b;

    public WhitePoint(float x, float y) {
        a = x;
        b = y;
    }

    public float[] toXyz() {
        // Scales by y so Y is 1: x 0.3, y 0.5 gives {0.6, 1, 0.4}; y must be nonzero.
        return new float[]{a / b, 1.0f, (1.0f - a - b) / b};
    }
}
