/*
 * Carries the layout direction and the parent's width to the placement calls, which turn x and y
 * into the packed position that Placeable.placeAt takes.
 */
package unnamed;

/**
 * Placeable.PlacementScope: what a placement block gets. place puts a placeable at (x, y);
 * placeRelative mirrors x in a right-to-left layout, within the width of the parent.
 */
public final class PlacementContext {
    private final ze0 layoutDirection;
    private final int parentWidth;

    public PlacementContext(ze0 layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public ze0 layoutDirection() {
        return layoutDirection;
    }

    public int parentWidth() {
        return parentWidth;
    }

    public static void place(PlacementContext scope, Placeable placeable, int x, int y) {
        // x fills the high 32 bits; masking y to its low 32 bits stops a negative y from filling
        // the high half with sign bits, e.g. x 3 and y -1 give 0x00000003FFFFFFFF.
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0f, null);
    }

    public static void placeRelative(PlacementContext scope, Placeable placeable, int x, int y) {
        // Ltr or a zero parent width keeps x as given; e.g. right-to-left with parent 100, child
        // 30 and x 10 gives 100 - 30 - 10 = 60.
        if (scope.layoutDirection != ze0.Ltr && scope.parentWidth != 0) {
            x = scope.parentWidth - placeable.measuredWidth - x;
        }
        place(scope, placeable, x, y);
    }

    /**
     * Notes that a placeable is placed in this scope's motion frame of reference. The stand-in has
     * no lookahead or motion frames, so there is nothing to note.
     */
    public void track(Placeable placeable) {
    }
}
