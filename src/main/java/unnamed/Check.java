package unnamed;

/**
 * Joins vd (the R8-merged precondition helpers and lambda class) under the name Sentinel and
 * ComposeHelpers use: fail is require's failure (vd.n). Sentinel keeps instances of kinds 21 to 27
 * in fields that nothing reads, so no kind has a body here.
 */
public final class Check {
    public final int kind;

    public Check(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        vd.n(message);
    }
}
