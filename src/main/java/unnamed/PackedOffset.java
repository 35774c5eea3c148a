/*
 * Wraps a single long that encodes both coordinates of an offset.
 */
package unnamed;

/** An offset packed into one long: x's float bits high, y's low. */
public final class PackedOffset implements OffsetAnchor {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
