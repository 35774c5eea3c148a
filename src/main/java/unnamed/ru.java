/*
 * Every default method is derived only from getDensity and getFontScale, so an implementer
 * supplies just those two values.
 */
package unnamed;

/**
 * Density: converts between dp, sp and pixels. A = toPx, R = roundToPx, y0 = toDp (pixels to dp),
 * p0 = toSp (pixels to a TextUnit in sp, packed like TextUnits.pack: unit Sp in the high half, the float's
 * bits in the low half). DensityScope is its name in other files.
 */
public interface ru extends Density {
    float getDensity();

    float getFontScale();

    default float A(float dp) {
        return dp * getDensity();
    }

    default int R(float dp) {
        float px = A(dp);
        // An infinite product maps to Integer.MAX_VALUE. Otherwise Math.round rounds halves up, so
        // 1.25 dp at density 2 gives 3.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float y0(float px) {
        return px / getDensity();
    }

    default long p0(float px) {
        float sp = px / (getDensity() * getFontScale());
        // 4294967296 is 2^32, so the high half holds 1. For example, 30 px at density 2 and font
        // scale 1.5 puts 10.0f in the low half.
        return 4294967296L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
