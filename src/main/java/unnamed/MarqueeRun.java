/*
 * hashWithInt reorders its arguments for HashUtils.combine: hash first, then multiplier, then the
 * field.
 */
package unnamed;

/** Joins HashUtils: mixes one int field into a running hash. */
public final class MarqueeRun {
    private MarqueeRun() {
    }

    public static int hashWithInt(int field, int hash, int multiplier) {
        return HashUtils.combine(hash, multiplier, field);
    }
}
