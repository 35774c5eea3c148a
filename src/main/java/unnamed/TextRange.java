/*
 * Stores a range as one packed long and reads it back through static helpers, so ranges travel
 * without allocation. start may exceed end; f and e give the ordered bounds.
 */
package unnamed;

/**
 * TextRange: a start and an end offset packed in one long (start in the high 32 bits, end in the
 * low 32 bits); a = the packed value, the statics read a packed range.
 */
public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        // The mask keeps the low half; e.g. pack(3, 7) is 0x3_00000007, read as start 3 and end 7.
        return (int) (range & 0xffffffffL);
    }

    /** collapsed: start == end. */
    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    /** min: the smaller offset. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** max: the larger offset. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** length: max - min. */
    public static int length(long range) {
        // Reversed ranges still give a positive length: pack(7, 3) yields 7 - 3 = 4.
        return e(range) - f(range);
    }

    public static long pack(int start, int end) {
        // end is masked to 32 bits before the OR, so a negative end cannot fill start's bits with
        // ones.
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** equals: the two packed ranges are the same. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** The class-initialisation marker R8 reads before the statics are used; its value means nothing. */
    public static int c;
}
