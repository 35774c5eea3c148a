package unnamed;

/** AnnotatedString under its readable name (joins sa): text is its characters (sa.f). */
public final class AnnotatedText extends sa {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
