package unnamed;

/**
 * A stored file that was read and parsed: the parsed value, the details the parser gave with it
 * (the schema version of the data) and the raw text. Joins: ReadSuccess.
 */
public class LoadSuccess extends LoadResult {
    public final Object value;
    public final int details;
    public final String text;

    public LoadSuccess(Object value, int details, String text) {
        this.value = value;
        this.details = details;
        this.text = text;
    }
}
