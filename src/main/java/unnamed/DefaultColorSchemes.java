/*
 * Builds the light colour scheme and publishes the composition local that composables read the
 * current scheme from. schemeLocal is created when the class loads and holds lightScheme as its
 * default factory, so a read with no provider gets a light scheme. lightScheme packs each role's
 * literal through Measure.color and passes the results by position to ThemeColorScheme.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default colour schemes (Material's lightColorScheme) and the composition local of the colour
 * scheme (LocalColorScheme), whose value without a provider is the light scheme.
 */
public final class DefaultColorSchemes {
    /**
     * The cast gives the method reference Function0 as its target type, so ProvidedLocal receives
     * a factory for light schemes rather than a finished scheme.
     */
    public static final ProvidedLocal schemeLocal =
            new ProvidedLocal((Function0<ThemeColorScheme>) DefaultColorSchemes::lightScheme, 1);

    /**
     * Private; the class only exposes the static local and the factory.
     */
    private DefaultColorSchemes() {
    }

    /** A new scheme with the colours of Material's baseline light scheme (ColorLightTokens). */
    public static ThemeColorScheme lightScheme() {
        // Arguments are positional, so their order must match ThemeColorScheme's constructor
        // exactly; the inline comments name each slot. Every call allocates a new scheme, so
        // changes to one scheme never reach another. surfaceTint reuses the primary literal. All
        // the fixed roles share their literals with DarkColorTokens; for example, primaryFixed and
        // primaryFixedDim match the dark values.
        return new ThemeColorScheme(
                Measure.color(0xFF6750A4L) /* primary */,
                Measure.color(0xFFFFFFFFL) /* onPrimary */,
                Measure.color(0xFFEADDFFL) /* primaryContainer */,
                Measure.color(0xFF21005DL) /* onPrimaryContainer */,
                Measure.color(0xFFD0BCFFL) /* inversePrimary */,
                Measure.color(0xFF625B71L) /* secondary */,
                Measure.color(0xFFFFFFFFL) /* onSecondary */,
                Measure.color(0xFFE8DEF8L) /* secondaryContainer */,
                Measure.color(0xFF1D192BL) /* onSecondaryContainer */,
                Measure.color(0xFF7D5260L) /* tertiary */,
                Measure.color(0xFFFFFFFFL) /* onTertiary */,
                Measure.color(0xFFFFD8E4L) /* tertiaryContainer */,
                Measure.color(0xFF31111DL) /* onTertiaryContainer */,
                Measure.color(0xFFFEF7FFL) /* background */,
                Measure.color(0xFF1D1B20L) /* onBackground */,
                Measure.color(0xFFFEF7FFL) /* surface */,
                Measure.color(0xFF1D1B20L) /* onSurface */,
                Measure.color(0xFFE7E0ECL) /* surfaceVariant */,
                Measure.color(0xFF49454FL) /* onSurfaceVariant */,
                Measure.color(0xFF6750A4L) /* surfaceTint */,
                Measure.color(0xFF322F35L) /* inverseSurface */,
                Measure.color(0xFFF5EFF7L) /* inverseOnSurface */,
                Measure.color(0xFFB3261EL) /* error */,
                Measure.color(0xFFFFFFFFL) /* onError */,
                Measure.color(0xFFF9DEDCL) /* errorContainer */,
                Measure.color(0xFF410E0BL) /* onErrorContainer */,
                Measure.color(0xFF79747EL) /* outline */,
                Measure.color(0xFFCAC4D0L) /* outlineVariant */,
                Measure.color(0xFF000000L) /* scrim */,
                Measure.color(0xFFFEF7FFL) /* surfaceBright */,
                Measure.color(0xFFDED8E1L) /* surfaceDim */,
                Measure.color(0xFFF3EDF7L) /* surfaceContainer */,
                Measure.color(0xFFECE6F0L) /* surfaceContainerHigh */,
                Measure.color(0xFFE6E0E9L) /* surfaceContainerHighest */,
                Measure.color(0xFFF7F2FAL) /* surfaceContainerLow */,
                Measure.color(0xFFFFFFFFL) /* surfaceContainerLowest */,
                Measure.color(0xFFEADDFFL) /* primaryFixed */,
                Measure.color(0xFFD0BCFFL) /* primaryFixedDim */,
                Measure.color(0xFF21005DL) /* onPrimaryFixed */,
                Measure.color(0xFF4F378BL) /* onPrimaryFixedVariant */,
                Measure.color(0xFFE8DEF8L) /* secondaryFixed */,
                Measure.color(0xFFCCC2DCL) /* secondaryFixedDim */,
                Measure.color(0xFF1D192BL) /* onSecondaryFixed */,
                Measure.color(0xFF4A4458L) /* onSecondaryFixedVariant */,
                Measure.color(0xFFFFD8E4L) /* tertiaryFixed */,
                Measure.color(0xFFEFB8C8L) /* tertiaryFixedDim */,
                Measure.color(0xFF31111DL) /* onTertiaryFixed */,
                Measure.color(0xFF633B48L) /* onTertiaryFixedVariant */);
    }
}
