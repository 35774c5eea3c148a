/*
 * Immutable record of paragraph attributes restored from a saved annotated string. The constructor
 * stores each argument as given, with no defaults or checks, so callers must pass them in the
 * saved order; the int fields and the long letter spacing are kept raw.
 */
package unnamed;

/** The paragraph-level attributes that a saved annotated string restores, in saved order. */
public final class TextStyle {
    public final int fontWeight;
    public final int fontStyle;
    public final long letterSpacing;
    public final FontFamilyDefault fontFamily;
    public final ShapeTextValue platformStyle;
    public final Spacing spacing;
    public final int letterSpacingMode;
    public final int verticalCap;
    public final TextDirection direction;

    public TextStyle(int fontWeight, int fontStyle, long letterSpacing, FontFamilyDefault fontFamily,
            ShapeTextValue platformStyle, Spacing spacing, int letterSpacingMode, int verticalCap,
            TextDirection direction) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.platformStyle = platformStyle;
        this.spacing = spacing;
        this.letterSpacingMode = letterSpacingMode;
        this.verticalCap = verticalCap;
        this.direction = direction;
    }
}
