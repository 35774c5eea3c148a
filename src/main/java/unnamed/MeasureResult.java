/*
 * Carries what one measurement hands its parent; placeChildren runs the placement later, in a
 * placement scope.
 */
package unnamed;

import java.util.Map;

/** MeasureResult: the measured size, the alignment lines and the placement of the children. */
public interface MeasureResult {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren(PlacementContext scope);
}
