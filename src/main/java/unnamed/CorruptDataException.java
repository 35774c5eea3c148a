/*
 * Marks saved content that fails to parse as data; being a ContentParseException subtype, it is
 * caught alongside other parse failures.
 */
package unnamed;

/** Saved data that can't be read: broken JSON, missing or wrong values. */
public class CorruptDataException extends ContentParseException {
    public CorruptDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
