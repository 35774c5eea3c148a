/*
 * Immutable pair; styles is stored as passed and may be null when no interaction styles are given.
 */
package unnamed;

/** A link annotation: its label and, when given, the styles of its four interaction states. */
public final class Labeled implements AnnotationItem {
    public final String label;
    public final Quad styles;

    public Labeled(String label, Quad styles) {
        this.label = label;
        this.styles = styles;
    }
}
