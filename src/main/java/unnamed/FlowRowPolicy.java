/*
 * Measures children one by one, wrapping them into rows, and records each one's offset during
 * measuring. Placement later reads the saved offsets. The arrangers supply only the gaps; every
 * child sits at the start of its line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/** FlowRow's measure policy: children along lines, a new line where the next child would not fit. */
public final class FlowRowPolicy implements mn0 {
    public final HorizontalArranger horizontal;
    public final VerticalArranger vertical;

    public FlowRowPolicy(HorizontalArranger horizontal, VerticalArranger vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        int maxWidth = ConstraintsFactory.maxWidth(constraints);
        // The gap between children in a line (spaceX) and between lines (spaceY), as ints from the
        // scope.
        int spaceX = scope.R(horizontal.zeroSpacing());
        int spaceY = scope.R(vertical.zeroSpacing());
        // A minimum of 0 lets a child be narrower than the row; the maximum is the full width, so
        // a single child can use all of it.
        long childConstraints = ConstraintsFactory.create(0, maxWidth, 0, ConstraintsFactory.maxHeight(constraints));
        List<Placeable> placeables = new ArrayList<>();
        List<int[]> positions = new ArrayList<>();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int width = 0;
        for (Measurable measurable : measurables) {
            Placeable placeable = measurable.e(childConstraints);
            // x > 0 keeps an over-wide child as the first child of its line instead of leaving an
            // empty line. With maxWidth 100, spaceX 10 and widths 40, 40, 30, the first two fit at
            // x 0 and 50; the third wraps because 100 + 30 > 100.
            if (x > 0 && x + placeable.measuredWidth > maxWidth) {
                x = 0;
                // The next line starts below the tallest child of the line just ended, plus the
                // gap between lines.
                y += lineHeight + spaceY;
                lineHeight = 0;
            }
            placeables.add(placeable);
            positions.add(new int[] {x, y});
            // The width uses the child's right edge, not x, so the trailing gap after the last
            // child does not count.
            width = Math.max(width, x + placeable.measuredWidth);
            lineHeight = Math.max(lineHeight, placeable.measuredHeight);
            x += placeable.measuredWidth + spaceX;
        }
        // No children gives height 0; otherwise the height reaches the bottom of the last line.
        int height = measurables.isEmpty() ? 0 : y + lineHeight;
        // Both sizes are clamped into the parent's constraints.
        return scope.layout(ConstraintsFactory.constrainWidth(constraints, width), ConstraintsFactory.constrainHeight(constraints, height), MapsKt.emptyMap(),
                placement -> {
                    // Placement runs after measuring, so it reads the offsets recorded in the
                    // loop.
                    for (int i = 0; i < placeables.size(); i++) {
                        PlacementContext.placeRelative((PlacementContext) placement, placeables.get(i), positions.get(i)[0], positions.get(i)[1]);
                    }
                    return Unit.INSTANCE;
                });
    }
}
