package unnamed;

/**
 * LazyListState: e = its scroll position. Only ActionHandler2's default (saver) body reads it,
 * reached by no kind that code in the tree constructs. ListScrollState is its name in CleanupScreens.
 */
public class wi0 {
    public final ScrollPosition e;

    public wi0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
