package unnamed;

/**
 * TextStyle: how a text is drawn. color is a packed Color (16 = unspecified), fontSize and
 * letterSpacing packed TextUnits (the unit in the high half: 1 = sp, 2 = em; 0 = unspecified),
 * fontWeight null for the normal weight.
 */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final d50 fontWeight;
    public final long letterSpacing;

    public TextStyleSpec(long color, long fontSize, d50 fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec that = (TextStyleSpec) other;
        return color == that.color && fontSize == that.fontSize && letterSpacing == that.letterSpacing
                && ObjectsEquality.areEqual(fontWeight, that.fontWeight);
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(color) * 31 + Long.hashCode(fontSize)) * 31
                + (fontWeight != null ? fontWeight.hashCode() : 0)) * 31 + Long.hashCode(letterSpacing);
    }
}
