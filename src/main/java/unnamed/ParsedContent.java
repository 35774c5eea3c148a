package unnamed;

/** What a ContentParser gives: the value and its details (the schema version it was stored in). */
public final class ParsedContent {
    public final Object value;
    public final int details;

    public ParsedContent(Object value, int details) {
        this.value = value;
        this.details = details;
    }
}
