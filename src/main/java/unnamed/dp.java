/*
 * Always throws an IllegalStateException that wraps the message in a fixed text about misuse of
 * the runtime, so it never returns normally.
 */
package unnamed;

/** a(message) = composeImmediateRuntimeError: the runtime was used in a way it does not allow. */
public final class dp {
    private dp() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
