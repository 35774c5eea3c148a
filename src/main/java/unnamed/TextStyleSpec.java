package unnamed;

import java.util.Objects;

/**
 * TextStyle: the colour (a packed Color; 16 = unspecified), font size (a packed TextUnit in sp;
 * 0 = unspecified) and weight that text is drawn with.
 */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(16L, 0L, null);

    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;

    public TextStyleSpec(long color, long fontSize, TextWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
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
        return that.color == color && that.fontSize == fontSize && Objects.equals(that.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight);
    }
}
