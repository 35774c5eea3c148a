/*
 * Turns a failed precondition into an IllegalArgumentException that carries the given message.
 */
package unnamed;

/** Precondition failures. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
