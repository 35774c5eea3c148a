/*
 * Throwing helpers, plus a vd subclass whose int kind is passed straight to vd. Each static helper
 * always throws and never returns normally, so a call to one ends that branch for the caller. The
 * exception types differ: IllegalStateException, NoWhenBranchMatchedException,
 * IndexOutOfBoundsException and UnsupportedOperationException.
 */
package unnamed;

/**
 * Precondition failures under the name ComposeHelpers uses (the static side of vd), and vd's
 * lambda class (kind 0: spacedBy's start alignment). Sentinel keeps instances of kinds 21 to 27 in
 * fields that nothing reads, so those kinds have no body.
 */
public class Check extends vd {
    /**
     * The kind is not kept here; vd receives and holds it.
     */
    public Check(int kind) {
        super(kind);
    }

    /** error(message): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Text under a selection registrar (SelectionContainer) is not supported by the stand-in. */
    public static void failUnsupported() {
        throw new UnsupportedOperationException("Text in a SelectionContainer is not supported");
    }
}
