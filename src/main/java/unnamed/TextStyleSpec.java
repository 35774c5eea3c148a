package unnamed;

import java.util.Objects;

/**
 * TextStyle: the colour (a packed Color; 0 or 16 = unspecified), font size (a packed TextUnit in
 * sp as se1.j packs it; 0 = unspecified), weight and the platform part that text is drawn with.
 * DEFAULT is what the text style locals give without a provider.
 */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(16L, 0L, null, null);

    public final long color;
    public final long fontSize;
    public final d50 fontWeight;
    public final TextStyleExtra extra;

    public TextStyleSpec(long color, long fontSize, d50 fontWeight) {
        this(color, fontSize, fontWeight, null);
    }

    public TextStyleSpec(long color, long fontSize, d50 fontWeight, TextStyleExtra extra) {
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
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, d50 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, TextStyleExtra extra, Object textAlign, int mask) {
        return new TextStyleSpec(ColorUtil.isSpecified(color) ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, extra != null ? extra : base.extra);
    }

    /** The font size in sp (14 when unspecified). */
    public float fontSizeSp() {
        return fontSize == 0L ? 14.0f : Float.intBitsToFloat((int) fontSize);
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
