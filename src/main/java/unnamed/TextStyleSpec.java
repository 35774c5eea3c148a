package unnamed;

/**
 * TextStyle as ItemCatalog builds it: colour, font size, weight, letter spacing and line height
 * (packed colours and TextUnits). Bit i of defaults set means argument i takes its default
 * (unspecified colour and units, no weight).
 */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = (defaults & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 8) != 0 ? 0L : letterSpacing;
        this.lineHeight = (defaults & 32) != 0 ? 0L : lineHeight;
    }
}
