/*
 * Builds and updates a layout node that pads its content by insets. d makes an InsetsNode and f
 * stores the element's block in it, so an updated element reconfigures the existing node instead
 * of replacing it. At measure time the node asks the block for insets, measures the child in
 * constraints shrunk by those insets, and places the child offset by the left and top insets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The window-insets padding element (Drawing.applyDrawModifier with an rt1 block): pads the
 * content by the insets the block picks from the window's insets (InsetsValue). The stand-in
 * host has no system bars, so the window's insets are InsetsValue.EMPTY.
 */
public final class ck1 extends oo0 {
    public final w50 block;

    public ck1(w50 block) {
        this.block = block;
    }

    @Override
    public io0 d() {
        InsetsNode node = new InsetsNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((InsetsNode) node).block = block;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode follow the block alone, so two elements with equal blocks count as
        // the same configuration and need no node update.
        return other instanceof ck1 && ((ck1) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    static final class InsetsNode extends io0 implements LayoutModifierNode {
        w50 block;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            // The block receives the empty insets value and returns the insets to apply.
            InsetsValue insets = (InsetsValue) block.invoke(InsetsValue.EMPTY);
            int horizontal = insets.left + insets.right;
            int vertical = insets.top + insets.bottom;
            // Shrinking the constraints by the insets' totals leaves room for the insets. For
            // example, 20 left and 10 right with a max width of 300 lets the child be at most 270
            // wide.
            Placeable placeable = measurable.e(ConstraintsFactory.offset(constraints, -horizontal, -vertical));
            // The node's size is the child's size plus the insets, clamped back into the incoming
            // constraints.
            int width = ConstraintsFactory.constrainWidth(constraints, placeable.measuredWidth + horizontal);
            int height = ConstraintsFactory.constrainHeight(constraints, placeable.measuredHeight + vertical);
            return scope.layout(width, height, MapsKt.emptyMap(), placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, insets.left, insets.top);
                return Unit.INSTANCE;
            });
        }
    }
}
