/*
 * Measures in two passes: unweighted children first, each offered the main-axis length still free,
 * then weighted children splitting the rest by weight. It then picks the container size, lets
 * arrange fill each child's main-axis offset, and places every child across by its own alignment
 * or by alignAcross. Subclasses choose the axis, the spacing and both alignments; with no children
 * the size is just the minimum constraints.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The measure policy of Row and Column: children one after the other along the main axis (x for a
 * row, y for a column), each measured with the length still free, arranged by the arrangement and
 * aligned across by the cross-axis alignment (or a child's own, from its parent data). Children
 * with a weight share the length the others leave, by weight. The layout is as long as the
 * children and their spacing (at least the minimum; all of a bounded maximum when a child has
 * weight) and as thick as the thickest child.
 */
public abstract class RowColumnMeasurePolicy implements mn0 {
    abstract boolean horizontal();

    abstract float spacing();

    abstract void arrange(MeasureScope scope, int length, int[] sizes, int[] positions);

    abstract int alignAcross(MeasureScope scope, int size, int space);

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        boolean row = horizontal();
        int mainMin = row ? ConstraintsFactory.minWidth(constraints) : ConstraintsFactory.minHeight(constraints);
        int mainMax = row ? ConstraintsFactory.maxWidth(constraints) : ConstraintsFactory.maxHeight(constraints);
        int crossMin = row ? ConstraintsFactory.minHeight(constraints) : ConstraintsFactory.minWidth(constraints);
        int crossMax = row ? ConstraintsFactory.maxHeight(constraints) : ConstraintsFactory.maxWidth(constraints);
        boolean bounded = mainMax != ConstraintsFactory.INFINITY;
        int spacing = scope.R(spacing());
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        RowColumnParentData[] data = new RowColumnParentData[count];
        int[] sizes = new int[count];
        // Children without weight first, each with the length still free.
        int fixed = Math.max(0, count - 1) * spacing;
        float totalWeight = 0.0f;
        int cross = 0;
        for (int i = 0; i < count; i++) {
            Object parentData = measurables.get(i).parentData();
            data[i] = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            // A child whose a is zero or less is measured in this pass; a positive a defers it to
            // the second pass and adds to totalWeight.
            if (data[i] != null && data[i].a > 0.0f) {
                totalWeight += data[i].a;
                continue;
            }
            // With an unbounded maximum each child may take any length; otherwise it gets what
            // earlier children and spacing leave, never below 0.
            int free = bounded ? Math.max(0, mainMax - fixed) : ConstraintsFactory.INFINITY;
            placeables[i] = measurables.get(i).e(childConstraints(row, 0, free, crossMax));
            sizes[i] = row ? placeables[i].measuredWidth : placeables[i].measuredHeight;
            fixed += sizes[i];
            cross = Math.max(cross, row ? placeables[i].measuredHeight : placeables[i].measuredWidth);
        }
        // Weighted children share what is left of the maximum length by their weights.
        int target = totalWeight > 0.0f && bounded ? mainMax : mainMin;
        int remaining = Math.max(0, target - fixed);
        int weighted = 0;
        float shared = 0.0f;
        for (int i = 0; i < count; i++) {
            if (placeables[i] != null) {
                continue;
            }
            // Running totals are rounded so the shares add up to exactly remaining: 100 over three
            // equal weights gives ends 33.3, 66.7 and 100, rounded 33, 67, 100, so shares of 33,
            // 34 and 33.
            float end = shared + remaining * data[i].a / totalWeight;
            int share = Math.round(end) - Math.round(shared);
            shared = end;
            // When b is set the child must take exactly its share; otherwise it may be anything
            // from 0 up to it.
            placeables[i] = measurables.get(i).e(childConstraints(row, data[i].b ? share : 0, share, crossMax));
            sizes[i] = row ? placeables[i].measuredWidth : placeables[i].measuredHeight;
            weighted += sizes[i];
            cross = Math.max(cross, row ? placeables[i].measuredHeight : placeables[i].measuredWidth);
        }
        // Example: a bounded maximum of 300 with any weight gives 300 even if the children measure
        // less; with no weight, children totalling 120 and a minimum of 200 give 200.
        int length = totalWeight > 0.0f && bounded ? mainMax : Math.max(fixed + weighted, mainMin);
        int thickness = Math.max(cross, crossMin);
        int[] positions = new int[count];
        // arrange writes each child's main-axis offset into positions from the final length and
        // the measured sizes.
        arrange(scope, length, sizes, positions);
        int width = row ? length : thickness;
        int height = row ? thickness : length;
        return scope.layout(width, height, MapsKt.emptyMap(), placementScope -> {
            for (int i = 0; i < count; i++) {
                Placeable placeable = placeables[i];
                int size = row ? placeable.measuredHeight : placeable.measuredWidth;
                // A child's own alignment is used only when its parent data's c is an hs;
                // otherwise alignAcross decides.
                int across = data[i] != null && data[i].c instanceof hs
                        ? ((hs) data[i].c).align(size, thickness, scope.getLayoutDirection())
                        : alignAcross(scope, size, thickness);
                // The main-axis offset is x in a row and y in a column; the cross offset takes the
                // other coordinate.
                PlacementContext.place((PlacementContext) placementScope, placeable,
                        row ? positions[i] : across, row ? across : positions[i]);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The cross axis always has minimum 0, so a child may be thinner than the container and is
     * then aligned across it.
     */
    private static long childConstraints(boolean row, int mainMin, int mainMax, int crossMax) {
        return row ? ConstraintsFactory.create(mainMin, mainMax, 0, crossMax)
                : ConstraintsFactory.create(0, crossMax, mainMin, mainMax);
    }
}
