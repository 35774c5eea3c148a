/*
 * Measures children as a grid of equal-width columns, filled row by row. Each row advances y by
 * its tallest child plus the vertical spacing. Positions are worked out during measuring and kept
 * in arrays, which the placement lambda only reads back.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The measure policy of a vertical grid: columns of equal width filling the width (less the
 * horizontal spacing), children row by row, each row as high as its highest child, rows apart by
 * the vertical spacing.
 */
final class GridMeasurePolicy implements mn0 {
    final int columns;
    final float verticalSpacing;
    final float horizontalSpacing;

    GridMeasurePolicy(int columns, float verticalSpacing, float horizontalSpacing) {
        this.columns = columns;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        int width = ConstraintsFactory.maxWidth(constraints);
        int hSpace = scope.R(horizontalSpacing);
        int vSpace = scope.R(verticalSpacing);
        // The width left after columns - 1 gaps is split evenly, dropping the remainder and
        // clamping at 0. For example, width 1000, 3 columns and gap 20 give (1000 - 40) / 3 = 320.
        // columns must be positive, since 0 makes this divide by zero.
        int cellWidth = Math.max(0, (width - hSpace * (columns - 1)) / columns);
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        int[] xs = new int[count];
        int[] ys = new int[count];
        int y = 0;
        // Rows continue while row * columns is below count. Seven children in 3 columns make rows
        // 0, 1 and 2, with the last holding only index 6.
        for (int row = 0; row * columns < count; row++) {
            int rowHeight = 0;
            for (int col = 0; col < columns && row * columns + col < count; col++) {
                int i = row * columns + col;
                // The constraints passed to e fix the width at cellWidth and allow height from 0
                // to ConstraintsFactory.INFINITY. The returned Placeable's measuredHeight sets the
                // row height.
                placeables[i] = measurables.get(i).e(ConstraintsFactory.create(cellWidth, cellWidth, 0,
                        ConstraintsFactory.INFINITY));
                // With cell width 320 and gap 20, the columns start at x 0, 340 and 680.
                xs[i] = col * (cellWidth + hSpace);
                ys[i] = y;
                rowHeight = Math.max(rowHeight, placeables[i].measuredHeight);
            }
            y += rowHeight + vSpace;
        }
        // After the last row, y holds one vSpace too many, so it is taken off. Rows of 50, 60 and
        // 40 with gap 10 end at y 180, giving height 170; no children gives height 0.
        int height = ConstraintsFactory.constrainHeight(constraints, count == 0 ? 0 : y - vSpace);
        return scope.layout(ConstraintsFactory.constrainWidth(constraints, width), height, MapsKt.emptyMap(), placementScope -> {
            for (int i = 0; i < count; i++) {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeables[i], xs[i], ys[i]);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridMeasurePolicy && ((GridMeasurePolicy) other).columns == columns
                && ((GridMeasurePolicy) other).verticalSpacing == verticalSpacing
                && ((GridMeasurePolicy) other).horizontalSpacing == horizontalSpacing;
    }

    @Override
    public int hashCode() {
        // For example, 2 columns with both spacings at 0f hash to (2 * 31 + 0) * 31 + 0 = 1922.
        return (columns * 31 + Float.hashCode(verticalSpacing)) * 31 + Float.hashCode(horizontalSpacing);
    }
}
