/*
 * Places every child in the list at offset (0, 0), in list order, so all children share the top
 * left corner.
 */
package unnamed;

import java.util.List;

/** Placement block of LayoutMeasurePolicy (kind 0): every placeable at the top left, in order. */
public final class PlaceAllLambda implements w50 {
    private final List placeables;

    public PlaceAllLambda(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object child : placeables) {
            // Uses place rather than placeRelative, so the position is not mirrored in a
            // right-to-left layout.
            PlacementContext.place((PlacementContext) scope, ((PlacedChild) child).placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
