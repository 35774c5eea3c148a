/*
 * Adds two packed offsets component by component, without unpacking them into objects.
 */
package unnamed;

/** IntOffset arithmetic on packed offsets (x in the high 32 bits, y in the low). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** IntOffset plus. */
    public static long add(long first, long second) {
        // Shifting right and casting to int extracts x, and casting to int alone extracts y. Each
        // sum wraps as an int, and masking y keeps its sign out of x. Example: (1, 2) plus (3, -5)
        // gives x 4 and y -3.
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
