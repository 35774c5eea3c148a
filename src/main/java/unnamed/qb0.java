/*
 * Placement block that centres one placeable in a box of the given width and height.
 */
package unnamed;

/** Placement block of AlignmentLinesLayout: the placeable centred in the width by height box. */
public final class qb0 implements w50 {
    private final int width;
    private final int height;
    private final Placeable placeable;

    public qb0(int width, int height, Placeable placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // Each offset is half the free space, rounded, and goes negative when the placeable is
        // larger than the box: a 100x50 box with a 31x60 placeable gives x = round(34.5) = 35 and
        // y = -5.
        PlacementContext.place((PlacementContext) scope, placeable, Math.round((width - placeable.measuredWidth) / 2.0f),
                Math.round((height - placeable.measuredHeight) / 2.0f));
        return kotlin.Unit.INSTANCE;
    }
}
