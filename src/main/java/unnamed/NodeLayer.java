/*
 * Layers form a chain through wrapped. Measuring a layer lets its layout modifier measure the next
 * layer or, at the innermost layer, runs the node's measure policy over the child measurables, and
 * keeps the result. Placing records the position and places children through that kept result, so
 * e must run before placeAt. Drawing runs the draw nodes in list order, each nested inside the
 * previous node's drawContent, and then goes into the wrapped layer at its offset or, at the
 * innermost layer, into the node's children.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * One layer of a layout node (a NodeCoordinator): either a layout modifier node, which measures
 * the layer it wraps, or the inner layer, which measures the node's children through its measure
 * policy. The draw modifier nodes between this layer's layout node and the next one draw at this
 * layer's size. Positions are relative to the enclosing layer (or, for the outer layer, to the
 * parent node's inner layer).
 */
final class NodeLayer extends Placeable implements Measurable, MeasureScope {
    final LayoutNode node;
    final LayoutModifierNode layoutNode;
    NodeLayer wrapped;
    final List<DrawModifierNode> draws = new ArrayList<>();
    MeasureResult result;
    int x;
    int y;

    NodeLayer(LayoutNode node, LayoutModifierNode layoutNode) {
        this.node = node;
        this.layoutNode = layoutNode;
    }

    @Override
    public Placeable e(long constraints) {
        MeasureResult measured = layoutNode != null
                ? layoutNode.e(this, wrapped, constraints)
                : node.measurePolicy.measure(this, node.childMeasurables(), constraints);
        // placeAt calls result.placeChildren, so placing a layer that has never been measured
        // throws NullPointerException.
        result = measured;
        // The stored size is what ConstraintsFactory returns for the measured size under these
        // constraints, so it can differ from result's own width and height.
        measuredWidth = ConstraintsFactory.constrainWidth(constraints, measured.width());
        measuredHeight = ConstraintsFactory.constrainHeight(constraints, measured.height());
        return this;
    }

    @Override
    public Object parentData() {
        return node.parentData();
    }

    @Override
    public void placeAt(long position, float zIndex, w50 layerBlock) {
        // position packs x in the high 32 bits and y in the low 32 bits; for example, (10L << 32)
        // | 20 gives x 10 and y 20.
        x = (int) (position >> 32);
        y = (int) position;
        // Children are placed with this layer's direction and measured width, which is the clamped
        // width rather than the result's.
        result.placeChildren(new PlacementContext(getLayoutDirection(), measuredWidth));
    }

    @Override
    public float getDensity() {
        return node.density().getDensity();
    }

    @Override
    public float getFontScale() {
        return node.density().getFontScale();
    }

    @Override
    public ze0 getLayoutDirection() {
        return node.C;
    }

    void draw(Canvas canvas) {
        drawFrom(0, canvas);
    }

    private void drawFrom(int index, Canvas canvas) {
        if (index < draws.size()) {
            // Each scope's drawContent calls drawFrom with the next index. With two draw nodes,
            // node 0's drawContent runs node 1, and node 1's drawContent draws the wrapped layer
            // or the children.
            draws.get(index).draw(new NodeDrawScope(canvas, measuredWidth, measuredHeight, node.density(), node.C,
                    () -> drawFrom(index + 1, canvas)));
        } else if (wrapped != null) {
            // save and restore bracket the translate, so the offset applies only to the wrapped
            // layer and the canvas returns to this layer's origin afterwards.
            canvas.save();
            canvas.translate(wrapped.x, wrapped.y);
            wrapped.draw(canvas);
            canvas.restore();
        } else {
            // Children are drawn in list order, each later one over the earlier ones. Children
            // whose window flag is set are skipped here.
            for (LayoutNode child : node.children) {
                if (!child.window) {
                    child.draw(canvas);
                }
            }
        }
    }
}
