/*
 * Limits a child's size to optional minimum and maximum bounds as a modifier element. The element
 * carries the four bounds and creates one SizeInNode, which it points at itself. When a new
 * element is applied to an existing node, f points that node at the new element, so the next
 * measure reads the new bounds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The sizeIn element (widthIn/heightIn/sizeIn): minWidth, minHeight, maxWidth, maxHeight in dp,
 * NaN = not set; each mask bit (1, 2, 4, 8) leaves its argument unset. The content is measured
 * within the incoming constraints narrowed to these bounds.
 */
public final class MinSizeModifier extends oo0 implements UiModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public MinSizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Each mask bit forces its bound to NaN whatever the argument: mask 12 (4 | 8) keeps both
        // minimums and drops both maximums.
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
    }

    @Override
    public io0 d() {
        // A new node is bound to this element at once, the same way an existing node is rebound
        // later.
        SizeInNode node = new SizeInNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((SizeInNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MinSizeModifier)) {
            return false;
        }
        MinSizeModifier that = (MinSizeModifier) other;
        // Bounds compare through Dimensions.same rather than ==; with ==, two unset NaN bounds
        // would never be equal.
        return Dimensions.same(minWidth, that.minWidth) && Dimensions.same(minHeight, that.minHeight)
                && Dimensions.same(maxWidth, that.maxWidth) && Dimensions.same(maxHeight, that.maxHeight);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(maxHeight);
    }

    static final class SizeInNode extends io0 implements LayoutModifierNode {
        MinSizeModifier element;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            // Unset minimums become 0 and unset maximums ConstraintsFactory.INFINITY; set bounds
            // pass through scope.R.
            int minW = Float.isNaN(element.minWidth) ? 0 : scope.R(element.minWidth);
            int maxW = Float.isNaN(element.maxWidth) ? ConstraintsFactory.INFINITY : scope.R(element.maxWidth);
            int minH = Float.isNaN(element.minHeight) ? 0 : scope.R(element.minHeight);
            int maxH = Float.isNaN(element.maxHeight) ? ConstraintsFactory.INFINITY : scope.R(element.maxHeight);
            // A maximum below its minimum is raised to the minimum, so the range is never empty:
            // minW 224 with maxW 100 gives 224..224. That range and the incoming constraints then
            // go to ConstraintsFactory.constrain.
            long target = ConstraintsFactory.constrain(constraints,
                    ConstraintsFactory.create(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH)));
            Placeable placeable = measurable.e(target);
            // The node takes exactly the child's measured size and places it at the origin, adding
            // no space of its own.
            return scope.layout(placeable.measuredWidth, placeable.measuredHeight, MapsKt.emptyMap(), placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
