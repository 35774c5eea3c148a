package unnamed;

/**
 * The stored file could not be read (FileReadException) or parsed (ContentParseException).
 * Joins: ReadError.
 */
public class LoadError extends LoadResult {
    public final Throwable error;

    public LoadError(Throwable error) {
        this.error = error;
    }
}
