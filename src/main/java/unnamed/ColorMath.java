package unnamed;

/**
 * Colour helpers on packed colours (sRGB: the ARGB int in the high 32 bits, see Measure.color):
 * color builds one from an ARGB value, withAlpha is Color.copy(alpha = ...), takeOrElse keeps a
 * colour unless it is unspecified.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static long color(long argb) {
        return Measure.color(argb);
    }

    /** The colour with its alpha replaced by alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return Measure.color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.takeOrElse: color, or fallback when color is ColorValue.UNSPECIFIED. */
    public static long takeOrElse(long color, long fallback) {
        return color != ColorValue.UNSPECIFIED ? color : fallback;
    }
}
