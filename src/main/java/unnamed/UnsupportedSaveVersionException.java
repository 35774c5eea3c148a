/*
 * Narrows UnsupportedVersionException without adding state; message and cause pass straight to the
 * parent.
 */
package unnamed;

/** Joins UnsupportedVersionException: a save from a newer version of the app. */
public final class UnsupportedSaveVersionException extends UnsupportedVersionException {
    public UnsupportedSaveVersionException(String message, Throwable cause) {
        super(message, cause);
    }
}
