/*
 * Supplies the filled button's minimum height and builds its Colors from a theme scheme, deriving
 * the disabled colours by replacing the alpha of onSurface.
 */
package unnamed;

/** ButtonDefaults: the minimum height and the filled button's colours from a colour scheme. */
public final class ButtonDefaults {
    public static final float MIN_HEIGHT = 40.0f;

    private ButtonDefaults() {
    }

    /** A packed sRGB Color with its alpha replaced. */
    static long withAlpha(long color, float alpha) {
        // The packed colour keeps its ARGB value in the top 32 bits, so unsigned shifting brings
        // it down to the low word.
        long argb = color >>> 32;
        // Rounds the alpha to the nearest byte, so 0.12 gives 31 (0x1F) and 0.38 gives 97 (0x61);
        // the mask keeps the result in 0..255.
        long a = Math.round(alpha * 255.0f) & 0xFF;
        // Keeps the RGB, puts the new alpha in the top byte and shifts the result back to the high
        // word, so the low 32 bits always end up zero.
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32);
    }

    /** The filled button's colours: primary container, onPrimary content, onSurface at 12% / 38% when disabled. */
    public static Colors colorsFrom(ColorScheme colorScheme) {
        // Requires a ThemeColorScheme; any other ColorScheme throws ClassCastException here.
        ThemeColorScheme scheme = (ThemeColorScheme) colorScheme;
        return new Colors(scheme.primary, scheme.onPrimary, withAlpha(scheme.onSurface, 0.12f), withAlpha(scheme.onSurface, 0.38f),
                scheme.onPrimary, withAlpha(scheme.onSurface, 0.38f));
    }
}
