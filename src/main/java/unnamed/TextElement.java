package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * The text of a Text node: lays the string out with android.text.StaticLayout under the incoming
 * constraints (font size in sp, weight, colour as a packed Color, at most maxLines lines, cut
 * with an ellipsis when overflow is 2) and draws it.
 */
public final class TextElement extends oo0 {
    public final String text;
    public final long color;
    public final float fontSizeSp;
    public final int fontWeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;

    public TextElement(String text, long color, float fontSizeSp, int fontWeight, int maxLines, boolean softWrap,
            int overflow) {
        this.text = text;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
    }

    @Override
    public io0 d() {
        TextNode node = new TextNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((TextNode) node).element = this;
        ((TextNode) node).layout = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        return that.text.equals(text) && that.color == color && that.fontSizeSp == fontSizeSp
                && that.fontWeight == fontWeight && that.maxLines == maxLines && that.softWrap == softWrap
                && that.overflow == overflow;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(color);
    }

    /** The node of a text: measures to the laid-out text and draws it. */
    public static final class TextNode extends io0 implements hf0, DrawModifierNode {
        public TextElement element;
        StaticLayout layout;

        /** The text this node shows. */
        public String text() {
            return element.text;
        }

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            TextElement el = element;
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setTextSize(el.fontSizeSp * scope.getDensity() * scope.getFontScale());
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, el.fontWeight, false));
            paint.setColor((int) (el.color >>> 32));
            int maxWidth = ConstraintsFactory.maxWidth(constraints);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(el.text, paint));
            int width = maxWidth == ConstraintsFactory.INFINITY ? desired : Math.min(desired, maxWidth);
            width = Math.max(width, Math.min(ConstraintsFactory.minWidth(constraints), desired));
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(el.text, 0, el.text.length(), paint,
                    Math.max(width, 0)).setIncludePad(false);
            int lines = el.softWrap ? el.maxLines : 1;
            builder.setMaxLines(lines);
            if (el.overflow == 2) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            StaticLayout built = builder.build();
            layout = built;
            int w = ConstraintsFactory.constrainWidth(constraints, built.getWidth());
            int h = ConstraintsFactory.constrainHeight(constraints, built.getHeight());
            jz0 placeable = measurable.e(ConstraintsFactory.fixed(w, h));
            return scope.i0(w, h, j00.e, placementScope -> {
                PlacementContext.place((PlacementContext) placementScope, placeable, 0, 0);
                return hs1.a;
            });
        }

        @Override
        public void draw(NodeDrawScope scope) {
            if (layout != null) {
                layout.draw(scope.canvas);
            }
            scope.drawContent();
        }
    }
}
