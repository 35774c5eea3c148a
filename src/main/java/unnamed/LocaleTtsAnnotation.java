/*
 * Holds one immutable url string; nothing checks that it is well formed.
 */
package unnamed;

/** An annotation that links a range to an address. */
public final class LocaleTtsAnnotation implements AnnotationItem {
    public final String url;

    public LocaleTtsAnnotation(String url) {
        this.url = url;
    }
}
