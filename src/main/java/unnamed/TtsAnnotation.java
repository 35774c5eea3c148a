/*
 * Holds one string as an annotation item, set once and never changed.
 */
package unnamed;

/** A text-to-speech annotation carrying its text. */
public final class TtsAnnotation implements AnnotationItem {
    public final String text;

    public TtsAnnotation(String text) {
        this.text = text;
    }
}
