/*
 * Wraps a packed long and gives static arithmetic on packed offsets. x is the float in the high 32
 * bits and y the float in the low 32 bits. Each operation unpacks both, computes in float and
 * packs the result again.
 */
package unnamed;

/** A packed Offset or Size held as a value (a = the packed long). */
public final class us0 {
    public final long a;

    public us0(long value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof us0 && ((us0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset plus: x and y (float bits, x high) added. */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Offset minus. */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** Offset times a factor. */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    private static float x(long offset) {
        // The arithmetic shift followed by the int cast keeps only the high word, whatever its
        // sign.
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        // The low half is masked to 32 bits before the OR, so a negative y's sign extension cannot
        // overwrite x; for example pack(1f, -1f) gives 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The packed value (a) under its readable name. */
    public long getPackedValue() {
        return a;
    }

    /** Offset equals. */
    public static boolean b(long first, long second) {
        // Compares raw bits, so 0.0 and -0.0 differ, and a NaN offset equals another only when
        // their bits match.
        return first == second;
    }

    /** Offset toString. */
    public static String g(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
