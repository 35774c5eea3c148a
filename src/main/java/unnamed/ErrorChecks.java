/*
 * Raises a check failure; fail never returns normally, so callers can treat it as the end of their
 * path.
 */
package unnamed;

/** Static holder: fail throws IllegalStateException (Kotlin's check failure). */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
