/*
 * Subclasses ContentParseException and forwards message and cause, so handlers of the parent also
 * catch it.
 */
package unnamed;

/** Stored data that was read but holds values the app can't use; a load restores it from .bak. */
public class InvalidDataException extends ContentParseException {
    public InvalidDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
