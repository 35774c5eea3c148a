/*
 * Holds the grid's scroll position. It is built once from the first visible item's index and
 * scroll offset and is never replaced.
 */
package unnamed;

/**
 * LazyGridState: d = its scroll position. Only the saver body ActionHandler2 kind 28 reads it, a
 * kind that no code in the tree constructs.
 */
public final class dh0 {
    public final ScrollPosition d;

    public dh0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
