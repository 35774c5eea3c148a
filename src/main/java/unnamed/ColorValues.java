/*
 * Packs and unpacks colours in two layouts chosen by the low 6 bits. Space id 0 means ARGB bytes
 * in the high 32 bits. Any other id means three half floats at bits 48, 32 and 16, with a 10-bit
 * alpha at bit 6.
 */
package unnamed;

/** Static holder of colour constants (Color's companion), packed as Measure.color packs them. */
public final class ColorValues {
    /** Color.White. */
    public static final long white = Measure.color(0xFFFFFFFFL);

    private ColorValues() {
    }

    /**
     * The colour AppInstallButton hands its action button for every slot but the container:
     * Color.Unspecified (16), so those slots take the button's defaults (its checks compare with 16).
     */
    public static final long ACCENT_CONTENT = 16L;

    /** Whether the packed colour is sRGB (colour space id 0): ARGB in the high 32 bits. */
    private static boolean isSrgb(long color) {
        // Tests the low 6 bits, which carry the colour-space id.
        return (color & 0x3fL) == 0;
    }

    /** Color.red: the first component in the colour's space (0 to 1 for sRGB). */
    public static float red(long color) {
        // For sRGB the red byte sits at bits 48 to 55, because the ARGB word starts at bit 32. For
        // example, packed 0xFF804020 gives red 128/255, about 0.502.
        return isSrgb(color) ? ((color >>> 48) & 0xff) / 255.0f : android.util.Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        // The non-sRGB branches read the half floats from the same offsets that pack writes them
        // to.
        return isSrgb(color) ? ((color >>> 40) & 0xff) / 255.0f : android.util.Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xff) / 255.0f : android.util.Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        // Non-sRGB alpha has 10 bits, so 1023 means fully opaque.
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255.0f : ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    /**
     * Color(red, green, blue, alpha, colorSpace), packed: sRGB as ARGB bytes in the high 32 bits,
     * other spaces as three half floats, a 10-bit alpha and the space id.
     */
    public static long pack(float red, float green, float blue, float alpha, ColorSpaceBase colorSpace) {
        if (colorSpace.id == 0) {
            // Each component is clamped to 0 to 1 and rounded to a byte. For example, red 1, green
            // 0.5, blue 0 and alpha 1 give 0xFFFF8000.
            int argb = Math.round(clamp(alpha) * 255.0f) << 24 | Math.round(clamp(red) * 255.0f) << 16
                    | Math.round(clamp(green) * 255.0f) << 8 | Math.round(clamp(blue) * 255.0f);
            // The mask reads the int as unsigned, so an alpha byte above 0x7F does not sign-extend
            // into the upper bits.
            return Measure.color(argb & 0xFFFFFFFFL);
        }
        // Only alpha is clamped on this path; red, green and blue go into half floats as given.
        return (android.util.Half.toHalf(red) & 0xFFFFL) << 48 | (android.util.Half.toHalf(green) & 0xFFFFL) << 32
                | (android.util.Half.toHalf(blue) & 0xFFFFL) << 16 | (long) Math.round(clamp(alpha) * 1023.0f) << 6
                | (colorSpace.id & 0x3fL);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
