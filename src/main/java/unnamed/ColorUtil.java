/*
 * Static colour constants and helpers over packed sRGB colours.
 */
package unnamed;

/**
 * Static holder of colour helpers (packed colours as Measure.color packs them: ARGB in the high
 * 32 bits): white, black, withAlpha (Color.copy(alpha)); 0 and 16 (Color.Unspecified) count as
 * no colour.
 */
public final class ColorUtil {
    public static final long white = Measure.color(0xFFFFFFFFL);
    public static final long black = Measure.color(0xFF000000L);

    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        // Alpha is clamped to 0 to 1 before scaling, so 1.5 acts as 1. For example, 0.5 gives
        // round(127.5) = 128, the byte 0x80, and the RGB bytes are kept.
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return Measure.color((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean isSpecified(long color) {
        return color != 0L && color != 16L;
    }

    /**
     * Returns the high 32 bits, which hold the ARGB word of an sRGB colour.
     */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
