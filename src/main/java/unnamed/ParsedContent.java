/*
 * Holds an immutable pair of a parsed value and an int saved with it, both stored as given.
 */
package unnamed;

/** A parsed file: the value and details, the version it was saved in. */
public final class ParsedContent {
    public final Object value;
    public final int details;

    public ParsedContent(Object value, int details) {
        this.value = value;
        this.details = details;
    }
}
