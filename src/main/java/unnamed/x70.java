/*
 * Computes a popup's top-left from two parts. One is the point the alignment picks inside a popup
 * of the given size, and the other is the point offsetProvider reports. The first is subtracted
 * from the second.
 */
package unnamed;

/**
 * The popup position provider of a selection handle (AlignmentOffsetPositionProvider): the popup's
 * alignment point is put at the offset the provider gives.
 */
public final class x70 {
    public final v2 alignment;
    public final OffsetProvider offsetProvider;

    public x70(v2 alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    /** The popup's top-left, a packed IntOffset, for a popup of the packed size popupSize. */
    public long position(long popupSize, ze0 layoutDirection) {
        long alignmentPoint = alignment.align(0L, popupSize, layoutDirection);
        long offset = offsetProvider.a();
        // The offset holds float bits and is rounded, while the alignment point is already an
        // integer. Example: an offset of (100.4, 50.6) and an alignment point of (20, 10) give x
        // 80 and y 41.
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32))) - (int) (alignmentPoint >> 32);
        int y = Math.round(Float.intBitsToFloat((int) offset)) - (int) alignmentPoint;
        // y is masked to its low 32 bits so a negative y does not spill sign bits into x.
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
