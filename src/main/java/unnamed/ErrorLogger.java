/*
 * Raises an argument failure; fail never returns normally, so callers can rely on that.
 */
package unnamed;

/** Static holder: fail throws IllegalArgumentException (Kotlin's require failure). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
