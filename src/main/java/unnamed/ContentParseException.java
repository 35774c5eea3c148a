/*
 * A checked exception that keeps both the message and the cause given to it.
 */
package unnamed;

/** A stored file's text that could not be turned into its value. */
public class ContentParseException extends Exception {
    public ContentParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
