/*
 * Immutable: the parsed value held as Object, the version it was saved in, and the text it came
 * from.
 */
package unnamed;

/** A file read and parsed: the value, the version it was saved in, and the raw text. */
public final class LoadSuccess extends LoadResult {
    public final Object value;
    public final int version;
    public final String text;

    public LoadSuccess(Object value, int version, String text) {
        this.value = value;
        this.version = version;
        this.text = text;
    }
}
