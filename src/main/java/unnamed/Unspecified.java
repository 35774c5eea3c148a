/*
 * Holds values and helpers for "unspecified" positions and lengths. A length is packed as raw
 * float bits in the low 32 bits of a long, and NaN marks the empty case.
 */
package unnamed;

/** The offset that stands for "no position". */
public final class Unspecified {
    public static final Offset VALUE = new Offset(Float.NaN, Float.NaN);

    private Unspecified() {
    }

    /** An unspecified packed size (Unspecified.isSpecified is false for it). */
    public static final long SIZE = pack(Float.NaN);

    /** A length in dp packed into a long (the float's bits in the low 32 bits). */
    public static long pack(float value) {
        // The mask clears the high half, so pack(2.5f) is 0x40200000L.
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** Whether a packed length holds a value (is not NaN). */
    public static boolean isSpecified(long packed) {
        return !Float.isNaN(value(packed));
    }

    /** The length a packed long holds. */
    public static float value(long packed) {
        // Only the low 32 bits are read, so anything in the high half is ignored.
        return Float.intBitsToFloat((int) packed);
    }
}
