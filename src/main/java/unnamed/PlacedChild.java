package unnamed;

/** A placeable (jz0) with its measured size as LayoutMeasurePolicy reads it. */
public final class PlacedChild {
    public final jz0 placeable;
    public final int width;
    public final int height;

    public PlacedChild(jz0 placeable) {
        this.placeable = placeable;
        this.width = placeable.e;
        this.height = placeable.f;
    }
}
