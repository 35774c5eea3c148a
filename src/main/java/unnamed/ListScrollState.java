/*
 * A LazyListState with both superclass arguments set to zero, so a new list starts at its first
 * item with no offset.
 */
package unnamed;

/**
 * LazyListState under the name CleanupScreens uses (home: LazyListState): the first visible item and its
 * scroll offset. The stand-in's lazy column lays out all of its items and keeps its scroll in the
 * offset, in pixels from the list's start.
 */
public final class ListScrollState extends LazyListState {
    public ListScrollState() {
        super(0, 0);
    }
}
