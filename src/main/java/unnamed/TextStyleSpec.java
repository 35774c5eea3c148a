/*
 * Holds the colour, size, weight, platform part, letter spacing and line height text is drawn
 * with. The public constructors either zero the last two or take them through a defaults mask, and
 * copy overlays the specified arguments on a base. equals and hashCode read only colour, size,
 * weight and extra, so styles that differ only in letter spacing or line height are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * TextStyle: the colour (a packed Color; 0 or 16 = unspecified), font size (a packed TextUnit in
 * sp as TextUnits.sp packs it; 0 = unspecified), weight and the platform part that text is drawn with.
 * DEFAULT is what the text style locals give without a provider.
 */
public final class TextStyleSpec {
    /**
     * DEFAULT's colour 16 is the unspecified value, so text drawn with it takes its colour from
     * the content colour or the theme.
     */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(16L, 0L, null, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final TextStyleExtra extra;
    /** Letter spacing and line height (packed TextUnits, 0 = unspecified); the stand-in's text does not apply them. */
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight) {
        this(color, fontSize, fontWeight, null);
    }

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, TextStyleExtra extra) {
        this(color, fontSize, fontWeight, extra, 0L, 0L);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) as ItemCatalog
     * builds it: bit i of defaults set means argument i takes its default (unspecified colour and
     * units, no weight).
     */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        // Mask bits: 1 colour, 2 size, 4 weight, 8 letter spacing, 32 line height; textAlign and
        // bit 16 are never read and extra is always null. E.g. defaults 5 gives colour 16, the
        // given size and no weight.
        this((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize, (defaults & 4) != 0 ? null : fontWeight,
                null, (defaults & 8) != 0 ? 0L : letterSpacing, (defaults & 32) != 0 ? 0L : lineHeight);
    }

    private TextStyleSpec(long color, long fontSize, FontWeight fontWeight, TextStyleExtra extra, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.extra = extra;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy as the tree calls it: unspecified arguments (0, null) keep the base's value.
     * fontStyle, letterSpacing, lineHeight and textAlign have no part in the stand-in's text and
     * the mask only says which arguments were left at their defaults.
     */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, TextStyleExtra extra, Object textAlign, int mask) {
        // The base's values fill an unspecified colour, a zero size and a null weight or extra;
        // the four-argument constructor used here sets letter spacing and line height to 0 on
        // every copy.
        return new TextStyleSpec(ColorUtil.isSpecified(color) ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, extra != null ? extra : base.extra);
    }

    /** The font size in sp (14 when unspecified). */
    public float fontSizeSp() {
        // The low 32 bits are the float's bits; e.g. TextUnits.sp(14) packs 0x1_41600000, which
        // reads back as 14f.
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
        // Hashes exactly the fields equals compares, so equal styles hash alike.
        return Objects.hash(color, fontSize, fontWeight, extra);
    }
}
