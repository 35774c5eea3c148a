/*
 * Maps indexes in both directions without changing them. toDp sends indexes in 0..lastIndex to
 * UiFunctions.validateOriginal with firstIndex, and toPx sends indexes in 0..firstIndex to
 * validateTransformed with lastIndex; other values skip validation.
 */
package unnamed;

public final class ClampedIndexMapper implements Density2 {
    public final int firstIndex;
    public final int lastIndex;

    public ClampedIndexMapper(int min, int max) {
        this.firstIndex = min;
        this.lastIndex = max;
    }

    // the index is returned unchanged; in-range values are only validated
    @Override
    public final int toDp(int index) {
        if (index >= 0 && index <= this.lastIndex) {
            UiFunctions.validateOriginal(index, this.firstIndex, index);
        }
        return index;
    }

    @Override
    public final int toPx(int index) {
        if (index >= 0 && index <= this.firstIndex) {
            UiFunctions.validateTransformed(index, this.lastIndex, index);
        }
        return index;
    }
}
