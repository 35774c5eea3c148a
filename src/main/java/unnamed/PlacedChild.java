/*
 * Copies a placeable's measured width and height at construction, so later changes to
 * measuredWidth or measuredHeight do not show in width and height.
 */
package unnamed;

/** A placeable (Placeable) with its measured size as LayoutMeasurePolicy reads it. */
public final class PlacedChild {
    public final Placeable placeable;
    public final int width;
    public final int height;

    public PlacedChild(Placeable placeable) {
        this.placeable = placeable;
        this.width = placeable.measuredWidth;
        this.height = placeable.measuredHeight;
    }
}
