package unnamed;

import java.util.List;

/**
 * The measure policy of Row and Column: children one after the other along the main axis (x for a
 * row, y for a column), each measured with the length still free, arranged by the arrangement and
 * aligned across by the cross-axis alignment. The layout is as long as the children and their
 * spacing (at least the minimum) and as thick as the thickest child.
 */
public abstract class RowColumnMeasurePolicy implements mn0 {
    abstract boolean horizontal();

    abstract float spacing();

    abstract void arrange(on0 scope, int length, int[] sizes, int[] positions);

    abstract int alignAcross(on0 scope, int size, int space);

    @Override
    public nn0 measure(on0 scope, List<hn0> measurables, long constraints) {
        boolean row = horizontal();
        int mainMin = row ? ConstraintsFactory.minWidth(constraints) : ConstraintsFactory.minHeight(constraints);
        int mainMax = row ? ConstraintsFactory.maxWidth(constraints) : ConstraintsFactory.maxHeight(constraints);
        int crossMin = row ? ConstraintsFactory.minHeight(constraints) : ConstraintsFactory.minWidth(constraints);
        int crossMax = row ? ConstraintsFactory.maxHeight(constraints) : ConstraintsFactory.maxWidth(constraints);
        int spacing = scope.R(spacing());
        int count = measurables.size();
        jz0[] placeables = new jz0[count];
        int[] sizes = new int[count];
        int used = 0;
        int cross = 0;
        for (int i = 0; i < count; i++) {
            int free = mainMax == ConstraintsFactory.INFINITY ? ConstraintsFactory.INFINITY : Math.max(0, mainMax - used);
            long childConstraints = row
                    ? ConstraintsFactory.create(0, free, 0, crossMax)
                    : ConstraintsFactory.create(0, crossMax, 0, free);
            jz0 placeable = measurables.get(i).e(childConstraints);
            placeables[i] = placeable;
            sizes[i] = row ? placeable.e : placeable.f;
            used += sizes[i] + (i + 1 < count ? spacing : 0);
            cross = Math.max(cross, row ? placeable.f : placeable.e);
        }
        int length = Math.max(used, mainMin);
        int thickness = Math.max(cross, crossMin);
        int[] positions = new int[count];
        arrange(scope, length, sizes, positions);
        int width = row ? length : thickness;
        int height = row ? thickness : length;
        return scope.i0(width, height, j00.e, placementScope -> {
            for (int i = 0; i < count; i++) {
                jz0 placeable = placeables[i];
                int across = alignAcross(scope, row ? placeable.f : placeable.e, thickness);
                PlacementContext.place((PlacementContext) placementScope, placeable,
                        row ? positions[i] : across, row ? across : positions[i]);
            }
            return hs1.a;
        });
    }
}
