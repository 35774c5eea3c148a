/*
 * b always throws IllegalStateException with the message, so it never returns.
 */
package unnamed;

/** b(message) = throwIllegalStateException(message). */
public final class f11 {
    private f11() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
