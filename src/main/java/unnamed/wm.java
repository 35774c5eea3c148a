/*
 * Supplies the vertical half of RowColumnMeasurePolicy. horizontal() returns false, so the base
 * lays children along y. arrange hands main-axis positions to the vertical arranger, and
 * alignAcross places each child across the width.
 */
package unnamed;

/** The Column measure policy: children top to bottom, aligned across by a horizontal alignment. */
public final class wm extends RowColumnMeasurePolicy implements ColumnMeasurePolicy, ColumnPolicy {
    public final VerticalArranger arrangement;
    public final fg alignment;

    public wm(VerticalArranger arrangement, fg alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    boolean horizontal() {
        return false;
    }

    @Override
    float spacing() {
        return arrangement.zeroSpacing();
    }

    @Override
    void arrange(MeasureScope scope, int length, int[] sizes, int[] positions) {
        arrangement.arrangeVertical(scope, length, sizes, positions);
    }

    @Override
    int alignAcross(MeasureScope scope, int size, int space) {
        // The layout direction is passed on because the cross axis here is horizontal; Row's
        // vertical alignment takes none.
        return alignment.align(size, space, scope.getLayoutDirection());
    }

    @Override
    public boolean equals(Object other) {
        // Value equality, with a hashCode built from the same two fields, lets policies built from
        // equal arrangers and alignments compare equal.
        return other instanceof wm && ((wm) other).arrangement.equals(arrangement)
                && ((wm) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
