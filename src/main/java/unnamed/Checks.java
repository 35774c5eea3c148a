/*
 * Static helpers: one sets a node's content description, the other passes a message on to
 * Logger.error.
 */
package unnamed;

/** Static holder; members as the files call them. */
public final class Checks {
    private Checks() {
    }

    /** Sets the node's content description. */
    public static void describe(Notice notice, String description) {
        notice.setContentDescription(description);
    }

    /** Kotlin's check failure: throws IllegalStateException(message) (home: Logger.error). */
    public static void illegalState(String message) {
        Logger.error(message);
    }
}
