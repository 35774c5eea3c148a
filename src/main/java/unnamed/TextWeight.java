package unnamed;

/** FontWeight: the weight (100-900) text is drawn at. */
public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);

    public final int value;

    public TextWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
