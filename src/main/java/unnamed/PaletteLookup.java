/*
 * Resolves a colour token against a palette by casting the palette to ThemeColors and delegating
 * to ColorResolver.resolve.
 */
package unnamed;

/** ColorScheme.fromToken and LocalColorScheme under the names ChipDefaults uses (homes: ColorResolver.resolve, DefaultColorSchemes.schemeLocal). */
public final class PaletteLookup {
    private PaletteLookup() {
    }

    public static long resolve(ColorPalette palette, SchemeColorToken token) {
        // A palette that is not a ThemeColors throws ClassCastException.
        return ColorResolver.resolve((ThemeColors) palette, token);
    }
}
