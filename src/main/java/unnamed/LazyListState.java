/*
 * Holds one ScrollPosition, made once from the first visible item's index and its scroll offset
 * within that item.
 */
package unnamed;

/**
 * LazyListState: e = its scroll position. Only ActionHandler2's default (saver) body reads it,
 * reached by no kind that code in the tree constructs. ListScrollState is its name in CleanupScreens.
 */
public class LazyListState {
    public final ScrollPosition e;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
