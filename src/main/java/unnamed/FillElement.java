/*
 * Sizes a child to a fraction of its parent's bounded maximum. The element stores direction and
 * fraction and copies them into a FillNode, either a new one from d or an existing one from f.
 * equals and hashCode cover both fields, so two equal elements count as the same modifier. The
 * node then measures the child with fixed constraints.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * FillElement: fills a fraction of the incoming maximum width (direction 1), height (0) or both
 * (2), where that maximum is bounded.
 */
public final class FillElement extends oo0 implements FillModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public io0 d() {
        FillNode node = new FillNode();
        node.direction = direction;
        node.fraction = fraction;
        return node;
    }

    @Override
    public void f(io0 node) {
        ((FillNode) node).direction = direction;
        ((FillNode) node).fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields take part, so elements with the same direction and fraction count as equal.
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals; direction 1 with fraction 0.5f gives 31 +
        // Float.hashCode(0.5f).
        return direction * 31 + Float.hashCode(fraction);
    }

    /** The node of FillElement. */
    static final class FillNode extends io0 implements LayoutModifierNode {
        /**
         * 0 sets the height, 1 the width and 2 both; a change written by f is used on the next
         * measure.
         */
        int direction;
        float fraction;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            int minW = ConstraintsFactory.minWidth(constraints);
            int maxW = ConstraintsFactory.maxWidth(constraints);
            // Applies for directions 1 and 2. With maxW 400 and fraction 0.5 the width becomes
            // 200, clamped into the incoming range and used as both min and max. An unbounded maxW
            // keeps the incoming range.
            if (direction != 0 && maxW != ConstraintsFactory.INFINITY) {
                minW = maxW = ConstraintsFactory.constrainWidth(constraints, Math.round(maxW * fraction));
            }
            int minH = ConstraintsFactory.minHeight(constraints);
            int maxH = ConstraintsFactory.maxHeight(constraints);
            // Applies for directions 0 and 2, the same way as the width; an unbounded maxH keeps
            // the incoming height range.
            if (direction != 1 && maxH != ConstraintsFactory.INFINITY) {
                minH = maxH = ConstraintsFactory.constrainHeight(constraints, Math.round(maxH * fraction));
            }
            Placeable placeable = measurable.e(ConstraintsFactory.create(minW, maxW, minH, maxH));
            // The layout takes the child's measured size and puts the child at 0,0.
            return scope.layout(placeable.measuredWidth, placeable.measuredHeight, MapsKt.emptyMap(), placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
