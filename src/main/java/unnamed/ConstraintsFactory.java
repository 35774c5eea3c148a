/*
 * Packs four size bounds into one long and reads them back, clamping while packing: negatives
 * become 0, and 0xFFFF or more becomes unbounded. The helpers clamp sizes, shift bounds or bring
 * one packed constraint into another, all through create and the four readers.
 */
package unnamed;

/**
 * Constraints (minimum and maximum width and height) packed in a long. The tree never shows the
 * bit layout, so this is a plain one: 16 bits each for minWidth, maxWidth, minHeight, maxHeight
 * (low to high); 0xFFFF in a maximum means unbounded (Integer.MAX_VALUE), larger values count as
 * unbounded too. create(minWidth, maxWidth, minHeight, maxHeight, mask): each mask bit (1, 2, 4, 8)
 * replaces its argument with the default (0 for a minimum, unbounded for a maximum).
 */
public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Example: mask 10 (2|8) keeps both minimums but makes maxWidth and maxHeight INFINITY,
        // which pack stores as 0xFFFF.
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The fields never overlap because pack caps each at 16 bits, so OR joins them. create(0,
        // 100, 0, INFINITY) puts 100 in bits 16-31 and 0xFFFF in bits 48-63.
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    /** Exactly width by height. */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    private static long pack(int value, int shift) {
        // A value of exactly 65535 also becomes unbounded, since the test is >=.
        int bits = value >= UNBOUNDED ? UNBOUNDED : Math.max(value, 0);
        return (long) bits << shift;
    }

    private static int unpack(long constraints, int shift) {
        // The mask keeps only this field's 16 bits and drops the fields stored above it.
        int bits = (int) (constraints >>> shift) & UNBOUNDED;
        return bits == UNBOUNDED ? INFINITY : bits;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static int constrainWidth(long constraints, int width) {
        // Example: min 10, max 50 and width 80 give min(80,50)=50, then max(10,50)=50. If min
        // exceeds max, the minimum wins.
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** The constraints grown (or shrunk, for negative values) by horizontal and vertical pixels. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, minWidth(constraints) + horizontal);
        int minHeight = Math.max(0, minHeight(constraints) + vertical);
        return create(minWidth, addMax(maxWidth(constraints), horizontal, minWidth),
                minHeight, addMax(maxHeight(constraints), vertical, minHeight));
    }

    private static int addMax(int max, int value, int min) {
        // An unbounded maximum stays unbounded. Otherwise it is shifted and kept at least at the
        // new minimum: min 10, max 50 and offset -20 give min 0, max 30.
        return max == INFINITY ? INFINITY : Math.max(min, max + value);
    }

    /** other's bounds brought into these constraints. */
    public static long constrain(long constraints, long other) {
        // Each of other's four bounds is clamped into the range these constraints allow on its own
        // axis.
        return create(constrainWidth(constraints, minWidth(other)), constrainWidth(constraints, maxWidth(other)),
                constrainHeight(constraints, minHeight(other)), constrainHeight(constraints, maxHeight(other)));
    }
}
