/*
 * The horizontal counterpart of wm. horizontal() returns true, so the base lays children along x.
 * arrange hands positions to the horizontal arranger, and alignAcross places each child within the
 * height.
 */
package unnamed;

/**
 * The Row measure policy: children from the start to the end, aligned across by a vertical
 * alignment.
 */
public final class z61 extends RowColumnMeasurePolicy implements RowMeasurePolicy, RowPolicy {
    public final HorizontalArranger arrangement;
    public final gg alignment;

    public z61(HorizontalArranger arrangement, gg alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    boolean horizontal() {
        return true;
    }

    @Override
    float spacing() {
        return arrangement.zeroSpacing();
    }

    @Override
    void arrange(MeasureScope scope, int length, int[] sizes, int[] positions) {
        // The layout direction goes to the arranger, as placement along a row depends on it.
        arrangement.arrangeHorizontal(scope, length, sizes, scope.getLayoutDirection(), positions);
    }

    @Override
    int alignAcross(MeasureScope scope, int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Value equality and the matching hashCode let policies built from equal parts compare
        // equal.
        return other instanceof z61 && ((z61) other).arrangement.equals(arrangement)
                && ((z61) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
