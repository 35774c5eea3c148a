package unnamed;

/** Joins HashUtils: mixes one int field into a running hash. */
public final class MarqueeRun {
    private MarqueeRun() {
    }

    public static int hashWithInt(int field, int hash, int multiplier) {
        return HashUtils.combine(hash, multiplier, field);
    }

    /** Kotlin's data-class hash step for a boolean field (home: m2.d). */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return m2.d(hash, multiplier, value);
    }
}
