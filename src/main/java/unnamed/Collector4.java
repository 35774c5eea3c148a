/*
 * Static helper that unpacks two packed float pairs into a rectangle.
 */
package unnamed;

/** Static holder (merged library functions); members as ColorPalettes calls them. */
public final class Collector4 {
    private Collector4() {
    }

    /** Rect(offset, size) of a packed Offset and a packed Size. */
    public static Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
