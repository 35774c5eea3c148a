/*
 * Each instance gets its own dragging state, created as Boolean.FALSE by
 * StateFactories.mutableStateOf; scale is fixed at construction and never changes.
 */
package unnamed;

/**
 * A board item's state while it is shown (Drawing.ItemPreview): the board's scale (pixels per board
 * unit), and whether the item is being dragged (snapshot state, so the item redraws).
 */
public final class ItemStatus {
    public final float scale;
    public final SnapshotMutableState dragging = StateFactories.mutableStateOf(Boolean.FALSE);

    public ItemStatus(float scale) {
        this.scale = scale;
    }
}
