package unnamed;

/**
 * LazyListState: the first visible item and its scroll offset. The stand-in's lazy column lays
 * out all of its items, so nothing moves these yet.
 */
public final class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
