/*
 * An immutable int mask; contains tests one bit by its position.
 */
package unnamed;

/** A set of flag bits (ComposeHelpers.allFlags: bits 1 to 9). */
public final class FlagSet {
    public final int bits;

    public FlagSet(int bits) {
        this.bits = bits;
    }

    public boolean contains(int bit) {
        // With bits 6 (binary 110), contains(1) and contains(2) are true and contains(0) is false.
        return (bits & (1 << bit)) != 0;
    }
}
