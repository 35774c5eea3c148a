package unnamed;

/** The composer runtime's internal error under the name NodeFixupOperation uses (home: Check.illegalState). */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void runtimeCheckFailed(String message) {
        Check.illegalState(message);
    }
}
