package unnamed;

/**
 * The content of a stored file is not valid data. CorruptDataException (and the exceptions built
 * on it) are such failures.
 */
public class ContentParseException extends Exception {
    public ContentParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
