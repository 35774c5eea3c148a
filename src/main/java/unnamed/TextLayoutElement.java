package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * The element of a Text (bo1.b): its node measures the text with a StaticLayout under the
 * incoming width, takes the layout's size and draws the layout over the content. (ComposeHelpers'
 * TextElement is the same concept under another name.)
 */
public final class TextLayoutElement extends oo0 {
    public final String text;
    public final int color;
    public final float fontSizeSp;
    public final int maxLines;

    public TextLayoutElement(String text, int color, float fontSizeSp, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.maxLines = maxLines;
    }

    @Override
    public io0 d() {
        TextNode node = new TextNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        TextNode textNode = (TextNode) node;
        textNode.element = this;
        textNode.layout = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutElement)) {
            return false;
        }
        TextLayoutElement that = (TextLayoutElement) other;
        return text.equals(that.text) && color == that.color && fontSizeSp == that.fontSizeSp && maxLines == that.maxLines;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + color) * 31 + Float.hashCode(fontSizeSp) * 31 + maxLines;
    }

    /** The node: the text's layout, kept for drawing. */
    public static final class TextNode extends io0 implements hf0, DrawModifierNode {
        public TextLayoutElement element;
        public StaticLayout layout;

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setColor(element.color);
            paint.setTextSize(element.fontSizeSp * scope.getDensity() * scope.getFontScale());
            int maxWidth = ConstraintsFactory.maxWidth(constraints);
            int wrapWidth = maxWidth == ConstraintsFactory.INFINITY
                    ? (int) Math.ceil(Layout.getDesiredWidth(element.text, paint)) : maxWidth;
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(element.text, 0, element.text.length(), paint,
                    Math.max(0, wrapWidth)).setMaxLines(element.maxLines);
            if (element.maxLines != Integer.MAX_VALUE) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            layout = builder.build();
            float widest = 0;
            for (int i = 0; i < layout.getLineCount(); i++) {
                widest = Math.max(widest, layout.getLineWidth(i));
            }
            int width = ConstraintsFactory.constrainWidth(constraints, (int) Math.ceil(widest));
            int height = ConstraintsFactory.constrainHeight(constraints, layout.getHeight());
            jz0 placeable = measurable.e(ConstraintsFactory.fixed(width, height));
            return scope.i0(width, height, j00.e, placementScope -> {
                PlacementContext.place((PlacementContext) placementScope, placeable, 0, 0);
                return hs1.a;
            });
        }

        @Override
        public void draw(NodeDrawScope scope) {
            scope.drawContent();
            if (layout != null) {
                Canvas canvas = scope.canvas;
                layout.draw(canvas);
            }
        }
    }
}
