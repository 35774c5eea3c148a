package unnamed;

/** The default text style the typography copies (TextStyle.Default; home: TextStyleSpec.DEFAULT, the same object). */
public final class TextStyleDefaults {
    public static final TextStyleSpec base = TextStyleSpec.DEFAULT;

    private TextStyleDefaults() {
    }
}
