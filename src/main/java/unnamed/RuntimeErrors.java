package unnamed;

/** The composer runtime's internal error under the name GroupMover uses (home: Check.illegalState). */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        Check.illegalState(message);
    }
}
