/*
 * Measures each child once with shared constraints, tracking the largest width and height starting
 * from the incoming minimums, then places every child in a box of that size through
 * Boxes.placeInBox. Placement reads the placeables array filled during measurement, so both loops
 * index the same children in the same order. equals and hashCode cover the alignment and the
 * minimum flag, so policies with equal settings compare equal.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The Box measure policy: children on top of each other, each measured with the box's constraints
 * (their minimums dropped unless propagateMinConstraints) and placed by the alignment. The box is
 * as large as its largest child, and at least the minimum. ROOT is the policy of a node that no
 * setter gave one (a root: children under the incoming constraints, at the top left).
 */
public final class BoxMeasurePolicy implements mn0, LayoutPolicy, MeasurePolicy {
    public static final BoxMeasurePolicy ROOT = new BoxMeasurePolicy(t2.f, true);

    public final hg alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(hg alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        // Dropping the minimums lets a child be smaller than the box: with constraints 100 to 300
        // wide, a child gets 0 to 300, may measure 50, and the box stays 100 wide.
        long childConstraints = propagateMinConstraints ? constraints
                : ConstraintsFactory.create(0, ConstraintsFactory.maxWidth(constraints),
                        0, ConstraintsFactory.maxHeight(constraints));
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        // Starting from the minimums means no children still give a box of the minimum size, for
        // example 40 by 20 under minimums of 40 and 20.
        int width = ConstraintsFactory.minWidth(constraints);
        int height = ConstraintsFactory.minHeight(constraints);
        for (int i = 0; i < count; i++) {
            Placeable placeable = measurables.get(i).e(childConstraints);
            placeables[i] = placeable;
            width = Math.max(width, placeable.measuredWidth);
            height = Math.max(height, placeable.measuredHeight);
        }
        // width and height are reassigned in the loop, so they are copied into effectively final
        // locals the placement lambda can capture.
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, MapsKt.emptyMap(), placementScope -> {
            for (int i = 0; i < count; i++) {
                Boxes.placeInBox((PlacementContext) placementScope, placeables[i], measurables.get(i),
                        scope.getLayoutDirection(), boxWidth, boxHeight, alignment);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
