/*
 * Modifier element that creates a checkbox draw node and pushes its own values into that node. d
 * creates the node and calls f, and f attaches the element again on update, so the node always
 * draws from the current element. equals and hashCode cover all three fields, so elements with the
 * same state compare equal.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/** Draws a checkbox: a filled rounded box with a check mark when checked, an outlined one otherwise. */
public final class CheckboxElement extends oo0 implements Modifier {
    public final boolean checked;
    public final long boxColor;
    public final long markColor;

    public CheckboxElement(boolean checked, long boxColor, long markColor) {
        this.checked = checked;
        this.boxColor = boxColor;
        this.markColor = markColor;
    }

    @Override
    public io0 d() {
        CheckboxNode node = new CheckboxNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((CheckboxNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckboxElement && ((CheckboxElement) other).checked == checked && ((CheckboxElement) other).boxColor == boxColor
                && ((CheckboxElement) other).markColor == markColor;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, using the multiplier 31.
        return (Boolean.hashCode(checked) * 31 + Long.hashCode(boxColor)) * 31 + Long.hashCode(markColor);
    }

    /** The checkbox node; checked tells what it shows. */
    public static final class CheckboxNode extends io0 implements DrawModifierNode {
        public CheckboxElement element;

        @Override
        public void draw(NodeDrawScope scope) {
            // The stroke width and the corner radius both come from density.A(2.0f).
            float stroke = scope.density.A(2.0f);
            float radius = scope.density.A(2.0f);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The top 32 bits of the packed colour are taken as the ARGB int, which matches the
            // layout ButtonDefaults.withAlpha produces.
            paint.setColor((int) (element.boxColor >>> 32));
            // Insetting by half the stroke keeps the outline inside the node; for example, a 48 px
            // node with a 4 px stroke gets a box from 2 to 46.
            RectF box = new RectF(stroke / 2, stroke / 2, scope.width - stroke / 2, scope.height - stroke / 2);
            if (element.checked) {
                paint.setStyle(Paint.Style.FILL);
                scope.canvas.drawRoundRect(box, radius, radius, paint);
                Paint mark = new Paint(Paint.ANTI_ALIAS_FLAG);
                mark.setStyle(Paint.Style.STROKE);
                mark.setStrokeWidth(stroke);
                mark.setColor((int) (element.markColor >>> 32));
                Path path = new Path();
                // The mark is three points at fixed fractions of the size; in a 100 by 100 node it
                // runs from (25,50) to (42,68) to (76,32).
                path.moveTo(scope.width * 0.25f, scope.height * 0.5f);
                path.lineTo(scope.width * 0.42f, scope.height * 0.68f);
                path.lineTo(scope.width * 0.76f, scope.height * 0.32f);
                scope.canvas.drawPath(path, mark);
            } else {
                // An unchecked box gets only an outline in the box colour, with no mark.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                scope.canvas.drawRoundRect(box, radius, radius, paint);
            }
            // The content is drawn after the box, so anything the node contains appears on top of
            // it.
            scope.drawContent();
        }
    }
}
