/*
 * Subclass that also keeps the same string in a public text field, so text and f always match.
 */
package unnamed;

/** AnnotatedString under another name (joins AnnotatedString): text is its characters (AnnotatedString.f). */
public final class AnnotatedText extends AnnotatedString {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
