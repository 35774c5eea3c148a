/*
 * Adds a stroked outline around a node's content. border appends a BorderElement to the chain, and
 * the element makes a BorderNode and points it at itself. On each draw the node paints the content
 * first, then strokes the shape's outline over it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/** Static holder of modifiers: border(width dp, colour, shape), drawn over the content. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier border(jo0 modifier, float width, long color, Shape shape) {
        return UiModifier.of(modifier.c(new BorderElement(width, color, shape)));
    }

    /** The border modifier: strokes the shape's outline, inset by half the stroke. */
    public static final class BorderElement extends oo0 {
        final float width;
        final long color;
        final Shape shape;

        BorderElement(float width, long color, Shape shape) {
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
            return other instanceof BorderElement && ((BorderElement) other).width == width
                    && ((BorderElement) other).color == color && ((BorderElement) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            // Equal elements share width and color, the only fields hashCode reads, so equal
            // elements hash alike.
            return Float.hashCode(width) * 31 + Long.hashCode(color);
        }
    }

    static final class BorderNode extends io0 implements DrawModifierNode {
        BorderElement element;

        @Override
        public void draw(NodeDrawScope scope) {
            // Content first, so the border is painted over it.
            scope.drawContent();
            // The stroke width comes from element.width through scope.density.A, and a new
            // anti-aliased stroke Paint is built on every draw.
            float stroke = scope.density.A(element.width);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(ColorUtil.argb(element.color));
            // The outline is built one stroke smaller and shifted by half a stroke, because a
            // stroke is centred on its path. For 100 by 40 px with a 2 px stroke, a 98 by 38
            // outline at offset 1 is stroked from 0 to 100 and 0 to 40, inside the node.
            Path outline = element.shape.createOutline(scope.width - stroke, scope.height - stroke, scope.layoutDirection, scope.density);
            outline.offset(stroke / 2.0F, stroke / 2.0F);
            scope.canvas.drawPath(outline, paint);
        }
    }
}
