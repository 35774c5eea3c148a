/*
 * Extends ContentParseException, so handlers for parse failures also catch it; both arguments go
 * to super.
 */
package unnamed;

/** Saved data written by a newer version of the app. */
public class UnsupportedVersionException extends ContentParseException {
    public UnsupportedVersionException(String message, Throwable cause) {
        super(message, cause);
    }
}
