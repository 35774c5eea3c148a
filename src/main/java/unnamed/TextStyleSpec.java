package unnamed;

import java.util.Objects;

/**
 * A text style (TextStyle): colour (packed; 0 or 16 = unspecified), font size (a TextUnit in sp as
 * se1.j packs it; 0 = unspecified), font weight and the platform part. DEFAULT is what
 * Texts.localStyle gives without a provider.
 */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null);

    public final long color;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final TextStyleExtra extra;

    public TextStyleSpec(long color, long fontSize, FontWeights fontWeight, TextStyleExtra extra) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.extra = extra;
    }

    /**
     * TextStyle.copy as the tree calls it: unspecified arguments (0, null) keep the base's value.
     * fontStyle, letterSpacing, lineHeight and textAlign have no part in the stand-in's text and
     * the mask only says which arguments were left at their defaults.
     */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, TextStyleExtra extra, Object textAlign, int mask) {
        return new TextStyleSpec(ColorUtil.isSpecified(color) ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, extra != null ? extra : base.extra);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec that = (TextStyleSpec) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, extra);
    }
}
