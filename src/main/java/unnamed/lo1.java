package unnamed;

/** TextRange helpers (packed ranges): b = equals. */
public final class lo1 {
    private lo1() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
