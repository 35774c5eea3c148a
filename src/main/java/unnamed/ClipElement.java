package unnamed;

import android.graphics.Canvas;

/** Modifier.clip(shape): the content it wraps draws only inside the shape's outline. */
public final class ClipElement extends oo0 {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public io0 d() {
        ClipNode node = new ClipNode();
        node.shape = shape;
        return node;
    }

    @Override
    public void f(io0 node) {
        ((ClipNode) node).shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && ((ClipElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }

    static final class ClipNode extends io0 implements DrawModifierNode {
        Shape shape;

        @Override
        public void draw(NodeDrawScope scope) {
            Canvas canvas = scope.canvas;
            canvas.save();
            canvas.clipPath(shape.createOutline(scope.width, scope.height, scope.layoutDirection, scope.density));
            scope.drawContent();
            canvas.restore();
        }
    }
}
