package unnamed;

/** Static holder of Kotlin's precondition failures (R8-merged); members as the files call them. */
public final class vd {
    private vd() {
    }

    /** require's failure: joins IndexChecks.fail (IllegalArgumentException). */
    public static void n(String message) {
        IndexChecks.fail(message);
    }
}
