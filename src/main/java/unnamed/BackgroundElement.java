/*
 * Modifier element for a filled background: d creates a BackgroundNode and f copies colour and
 * shape into it, so creation and later updates share one path. equals and hashCode cover both
 * colour and shape. At draw time the node builds a new anti-aliased fill paint, draws the shape's
 * outline path at the layer's size, then the content.
 */
package unnamed;

import android.graphics.Paint;

/**
 * The background modifier: fills the shape's outline at the layer's size with a colour (a packed
 * Color: for sRGB colours the ARGB int is the high 32 bits), behind the content.
 */
public final class BackgroundElement extends oo0 {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public io0 d() {
        BackgroundNode node = new BackgroundNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((BackgroundNode) node).color = color;
        ((BackgroundNode) node).shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && ((BackgroundElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + shape.hashCode();
    }

    /** The node of the background modifier. */
    static final class BackgroundNode extends io0 implements DrawModifierNode {
        long color;
        Shape shape;

        @Override
        public void draw(NodeDrawScope scope) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // The unsigned shift and int cast keep only the top half: a color of 0xFF00FF00L << 32
            // yields the paint colour 0xFF00FF00, and the low 32 bits are dropped.
            paint.setColor((int) (color >>> 32));
            scope.canvas.drawPath(shape.createOutline(scope.width, scope.height, scope.layoutDirection,
                    scope.density), paint);
            // Drawing the content after the fill is what leaves the fill underneath.
            scope.drawContent();
        }
    }
}
