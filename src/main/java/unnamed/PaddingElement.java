/*
 * Provides a modifier element for padding. d creates a PaddingNode and fills it through f, and f
 * copies the four dp values onto an existing node. equals and hashCode compare those values. The
 * node shrinks the incoming constraints by the padding totals, measures the child, adds the
 * padding back within the constraints and places the child at the start and top offsets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/** The padding modifier: space (dp) at the start, top, end and bottom of the content. */
public class PaddingElement extends oo0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public io0 d() {
        PaddingNode node = new PaddingNode();
        // Creation reuses f, so a new node and an updated node always receive the same four
        // values.
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        PaddingNode padding = (PaddingNode) node;
        padding.start = start;
        padding.top = top;
        padding.end = end;
        padding.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test lets a PaddingInsets equal a PaddingElement with the same four
        // values.
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Folds the four sides into one hash in the order start, top, end, bottom.
        return Utils.combineHash(bottom, Utils.combineHash(end, Utils.combineHash(top, Float.hashCode(start) * 31, 31), 31), 1);
    }

    /** The node of the padding modifier: measures the content in what the padding leaves. */
    static final class PaddingNode extends io0 implements LayoutModifierNode {
        float start;
        float top;
        float end;
        float bottom;

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            // The start and top results are kept on their own because they become the child's
            // placement offset. The totals include the end and bottom results as well.
            int startPx = scope.R(start);
            int topPx = scope.R(top);
            int horizontal = startPx + scope.R(end);
            int vertical = topPx + scope.R(bottom);
            // The constraints are offset by the negative totals so the child gets only the space
            // the padding leaves. For example, with a horizontal total of 32, a maximum width of
            // 200 leaves the child at most 168.
            Placeable placeable = measurable.e(ConstraintsFactory.offset(constraints, -horizontal, -vertical));
            // The child's size plus the padding is clamped back into the original constraints. A
            // child 100 wide with a horizontal total of 32 gives 132, unless the constraints bound
            // it.
            int width = ConstraintsFactory.constrainWidth(constraints, placeable.measuredWidth + horizontal);
            int height = ConstraintsFactory.constrainHeight(constraints, placeable.measuredHeight + vertical);
            return scope.layout(width, height, MapsKt.emptyMap(), placementScope -> {
                // The child is offset by the start and top amounts only; the end and bottom
                // padding is space left over in the laid-out size.
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, startPx, topPx);
                return Unit.INSTANCE;
            });
        }
    }
}
