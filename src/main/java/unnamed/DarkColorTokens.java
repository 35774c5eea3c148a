/*
 * Holds the dark scheme's colour roles as static constants, each computed once through
 * Measure.color when the class loads. Many roles share a literal, for instance background, surface
 * and surfaceDim, but each is its own field, so changing one leaves its twins unchanged. The class
 * has no state or behaviour beyond these values.
 */
package unnamed;

/**
 * The colours of Material's baseline dark colour scheme (ColorDarkTokens), packed as Measure.color
 * packs them. ColorPalettes builds the base of a dark palette from them.
 */
public final class DarkColorTokens {
    /**
     * Primary and inversePrimary swap literals with the light scheme. This primary is the light
     * scheme's inversePrimary, and this inversePrimary is the light scheme's primary.
     */
    public static final long primary = Measure.color(0xFFD0BCFFL);
    public static final long onPrimary = Measure.color(0xFF381E72L);
    public static final long primaryContainer = Measure.color(0xFF4F378BL);
    public static final long onPrimaryContainer = Measure.color(0xFFEADDFFL);
    public static final long inversePrimary = Measure.color(0xFF6750A4L);
    public static final long secondary = Measure.color(0xFFCCC2DCL);
    public static final long onSecondary = Measure.color(0xFF332D41L);
    public static final long secondaryContainer = Measure.color(0xFF4A4458L);
    public static final long onSecondaryContainer = Measure.color(0xFFE8DEF8L);
    public static final long tertiary = Measure.color(0xFFEFB8C8L);
    public static final long onTertiary = Measure.color(0xFF492532L);
    public static final long tertiaryContainer = Measure.color(0xFF633B48L);
    public static final long onTertiaryContainer = Measure.color(0xFFFFD8E4L);
    /**
     * background, surface and surfaceDim share one literal. onBackground, onSurface and
     * inverseSurface share another.
     */
    public static final long background = Measure.color(0xFF141218L);
    public static final long onBackground = Measure.color(0xFFE6E0E9L);
    public static final long surface = Measure.color(0xFF141218L);
    public static final long onSurface = Measure.color(0xFFE6E0E9L);
    /**
     * surfaceVariant and outlineVariant use the same literal.
     */
    public static final long surfaceVariant = Measure.color(0xFF49454FL);
    public static final long onSurfaceVariant = Measure.color(0xFFCAC4D0L);
    public static final long inverseSurface = Measure.color(0xFFE6E0E9L);
    public static final long inverseOnSurface = Measure.color(0xFF322F35L);
    public static final long error = Measure.color(0xFFF2B8B5L);
    public static final long onError = Measure.color(0xFF601410L);
    public static final long errorContainer = Measure.color(0xFF8C1D18L);
    public static final long onErrorContainer = Measure.color(0xFFF9DEDCL);
    public static final long outline = Measure.color(0xFF938F99L);
    public static final long outlineVariant = Measure.color(0xFF49454FL);
    public static final long scrim = Measure.color(0xFF000000L);
    public static final long surfaceBright = Measure.color(0xFF3B383EL);
    public static final long surfaceDim = Measure.color(0xFF141218L);
    public static final long surfaceContainer = Measure.color(0xFF211F26L);
    public static final long surfaceContainerHigh = Measure.color(0xFF2B2930L);
    public static final long surfaceContainerHighest = Measure.color(0xFF36343BL);
    public static final long surfaceContainerLow = Measure.color(0xFF1D1B20L);
    public static final long surfaceContainerLowest = Measure.color(0xFF0F0D13L);
    /**
     * Each fixed role repeats another role's literal: primaryFixed equals onPrimaryContainer,
     * primaryFixedDim equals primary, and onPrimaryFixedVariant equals primaryContainer. The
     * secondary and tertiary fixed groups follow the same pattern with their own roles. Editing an
     * accent therefore means editing its fixed twin too, if they should stay equal.
     */
    public static final long primaryFixed = Measure.color(0xFFEADDFFL);
    public static final long primaryFixedDim = Measure.color(0xFFD0BCFFL);
    public static final long onPrimaryFixed = Measure.color(0xFF21005DL);
    public static final long onPrimaryFixedVariant = Measure.color(0xFF4F378BL);
    public static final long secondaryFixed = Measure.color(0xFFE8DEF8L);
    public static final long secondaryFixedDim = Measure.color(0xFFCCC2DCL);
    public static final long onSecondaryFixed = Measure.color(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = Measure.color(0xFF4A4458L);
    public static final long tertiaryFixed = Measure.color(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = Measure.color(0xFFEFB8C8L);
    public static final long onTertiaryFixed = Measure.color(0xFF31111DL);
    public static final long onTertiaryFixedVariant = Measure.color(0xFF633B48L);

    /**
     * Private, so the class serves only as a namespace for the constants.
     */
    private DarkColorTokens() {
    }
}
