package unnamed;

/** Joins IndexChecks: a failed precondition. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        IndexChecks.fail(message);
    }
}
