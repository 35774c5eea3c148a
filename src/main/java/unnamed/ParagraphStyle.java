/*
 * Holds fourteen text attributes and the mask recorded with them. The constructor stores every
 * argument unchanged and fills in no defaults, so a reader must check mask to know which fields
 * were left out.
 */
package unnamed;

/**
 * The character-level attributes that a saved annotated string restores, in saved order. Bits of
 * mask mark the arguments that were left out and take their defaults.
 */
public final class ParagraphStyle {
    public final long color;
    public final long fontSize;
    public final TextDecoration decoration;
    public final StyleOption weight;
    public final SynthesisOption synthesis;
    public final Object fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final ShiftValue baselineShift;
    public final GeometricTransform transform;
    public final TextAlign locales;
    public final long background;
    public final DecorationValue textDecoration;
    public final ShadowStyle shadow;
    /**
     * Kept beside the values, because a left-out field still holds whatever argument was passed
     * for it.
     */
    public final int mask;

    /**
     * color, fontSize, letterSpacing and background are all longs, so passing them in the wrong
     * order compiles without error.
     */
    public ParagraphStyle(long color, long fontSize, TextDecoration decoration, StyleOption weight,
            SynthesisOption synthesis, Object fontFamily, String featureSettings, long letterSpacing,
            ShiftValue baselineShift, GeometricTransform transform, TextAlign locales, long background,
            DecorationValue textDecoration, ShadowStyle shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.decoration = decoration;
        this.weight = weight;
        this.synthesis = synthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.transform = transform;
        this.locales = locales;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.mask = mask;
    }
}
