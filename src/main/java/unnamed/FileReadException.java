/*
 * A checked exception, so callers must catch it or declare it.
 */
package unnamed;

/**
 * A stored file exists but could not be read (an I/O failure, which may pass): the message and the
 * IOException as cause. CoroutineTask's TransientReadException is the same concept.
 */
public class FileReadException extends Exception {
    public FileReadException(String message, Throwable cause) {
        // The I/O failure is kept as the cause, so getCause returns it.
        super(message, cause);
    }
}
