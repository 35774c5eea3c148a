package unnamed;

import android.graphics.Paint;

/** Modifier.border(width, color, shape): a line of width dp along the shape's outline, over the content. */
public final class BorderElement extends oo0 {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public io0 d() {
        BorderNode node = new BorderNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((BorderNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderElement && ((BorderElement) other).width == width && ((BorderElement) other).color == color
                && ((BorderElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + shape.hashCode();
    }

    static final class BorderNode extends io0 implements DrawModifierNode {
        BorderElement element;

        @Override
        public void draw(NodeDrawScope scope) {
            scope.drawContent();
            float stroke = scope.density.A(element.width);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor((int) (element.color >>> 32));
            // The outline is inset by half the stroke, so the whole line lies inside the bounds.
            scope.canvas.save();
            scope.canvas.translate(stroke / 2.0f, stroke / 2.0f);
            scope.canvas.drawPath(element.shape.createOutline(scope.width - stroke, scope.height - stroke,
                    scope.layoutDirection, scope.density), paint);
            scope.canvas.restore();
        }
    }
}
