/*
 * Static colour helper; takeOrElse is its only member here.
 */
package unnamed;

/**
 * Colour helpers on packed colours (sRGB: the ARGB int in the high 32 bits, see Measure.color):
 * color builds one from an ARGB value, withAlpha is Color.copy(alpha = ...), takeOrElse keeps a
 * colour unless it is unspecified.
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color.takeOrElse: color, or fallback when color is ColorValue.UNSPECIFIED. */
    public static long takeOrElse(long color, long fallback) {
        // Only the unspecified value 16 is replaced. Transparent black, packed as 0, is kept, so
        // takeOrElse(0, c) returns 0.
        return color != ColorValue.UNSPECIFIED ? color : fallback;
    }
}
