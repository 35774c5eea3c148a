/*
 * Measures one child under constraints built from the size fields and reports exactly the child's
 * measured size. Each axis gets an exact size when width or height is set, otherwise only a lower
 * bound from minWidth or minHeight, otherwise a 0 to INFINITY range. Those bounds are either
 * fitted into the incoming constraints through ConstraintsFactory.constrain, or substituted for
 * the incoming ones on each axis that has a size set. The child is measured once and placed at its
 * origin.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The node of SizeElement: a set width or height (dp; NaN = not set) makes the content exactly
 * that size, a set minWidth or minHeight its least size. With enforceIncoming the sizes stay
 * within the incoming constraints; without, a set size replaces them.
 */
public final class SizeNode extends ModifierNode implements LayoutModifierNode {
    public float width;
    public float height;
    public float minWidth;
    public float minHeight;
    public boolean enforceIncoming;

    @Override
    public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = 0;
        int maxW = ConstraintsFactory.INFINITY;
        if (!Float.isNaN(width)) {
            // A set width takes priority over minWidth, and a negative result from scope.R is
            // clamped to 0, so this axis then has min equal to max.
            minW = maxW = Math.max(0, scope.R(width));
        } else if (!Float.isNaN(minWidth)) {
            minW = Math.max(0, scope.R(minWidth));
        }
        int minH = 0;
        int maxH = ConstraintsFactory.INFINITY;
        if (!Float.isNaN(height)) {
            minH = maxH = Math.max(0, scope.R(height));
        } else if (!Float.isNaN(minHeight)) {
            minH = Math.max(0, scope.R(minHeight));
        }
        long target;
        if (enforceIncoming) {
            // The incoming constraints still bound the result, so an exact width can still end up
            // outside the range that minW and maxW describe.
            target = ConstraintsFactory.constrain(constraints, ConstraintsFactory.create(minW, maxW, minH, maxH));
        } else {
            // An axis counts as set when either its exact or its minimum size is set. For example,
            // with only minWidth set, the width range becomes minW to INFINITY while the height
            // keeps the incoming min and max unchanged.
            boolean widthSet = !Float.isNaN(width) || !Float.isNaN(minWidth);
            boolean heightSet = !Float.isNaN(height) || !Float.isNaN(minHeight);
            target = ConstraintsFactory.create(
                    widthSet ? minW : ConstraintsFactory.minWidth(constraints),
                    widthSet ? maxW : ConstraintsFactory.maxWidth(constraints),
                    heightSet ? minH : ConstraintsFactory.minHeight(constraints),
                    heightSet ? maxH : ConstraintsFactory.maxHeight(constraints));
        }
        Placeable placeable = measurable.e(target);
        // The layout takes the child's measured size rather than the target's, passes no alignment
        // lines, and places the child at 0,0 relative to the layout direction.
        return scope.layout(placeable.measuredWidth, placeable.measuredHeight, MapsKt.emptyMap(), placementScope -> {
            PlacementContext.placeRelative((PlacementContext) placementScope, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
