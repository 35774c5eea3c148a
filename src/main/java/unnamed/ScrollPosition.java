/*
 * Holds two IntState cells built from the constructor's index and offset; the fields are final,
 * and each cell starts at the given number.
 */
package unnamed;

/**
 * The scroll position of a lazy list or grid: b = the index of the first visible item, c = how far
 * it is scrolled past its start, in pixels.
 */
public final class ScrollPosition {
    public final IntState b;
    public final IntState c;

    public ScrollPosition(int index, int scrollOffset) {
        b = new IntState(index);
        c = new IntState(scrollOffset);
    }
}
