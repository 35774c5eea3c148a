package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * The modifier element of Text: its node lays the text out with android.text.StaticLayout within
 * the incoming width (or on one line without softWrap), takes the layout's size and draws it.
 * fontSize and lineHeight are packed TextUnits (sp; unit bits 0 = unspecified).
 */
public final class TextElement extends oo0 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;

    public TextElement(String text, long color, long fontSize, int fontWeight, long lineHeight, int overflow, boolean softWrap,
            int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    @Override
    public io0 d() {
        TextNode node = new TextNode();
        node.element = this;
        return node;
    }

    @Override
    public void f(io0 node) {
        ((TextNode) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        return text.equals(that.text) && color == that.color && fontSize == that.fontSize && fontWeight == that.fontWeight
                && lineHeight == that.lineHeight && overflow == that.overflow && softWrap == that.softWrap
                && maxLines == that.maxLines;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(color);
    }

    /** The node of Text: measures and draws the text. */
    public static final class TextNode extends io0 implements hf0, DrawModifierNode {
        TextElement element;
        StaticLayout layout;

        public String text() {
            return element.text;
        }

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            float sp = (element.fontSize & 0xFF00000000L) != 0L ? TextUnits.value(element.fontSize) : 14.0f;
            paint.setTextSize(sp * scope.getDensity() * scope.getFontScale());
            paint.setColor((int) (element.color >>> 32));
            if (element.fontWeight >= 600) {
                paint.setTypeface(Typeface.DEFAULT_BOLD);
            }
            int maxWidth = ConstraintsFactory.maxWidth(constraints);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(element.text, paint));
            int width = element.softWrap && maxWidth != ConstraintsFactory.INFINITY ? Math.min(desired, maxWidth) : desired;
            width = Math.max(width, 1);
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(element.text, 0, element.text.length(), paint, width)
                    .setIncludePad(false)
                    .setMaxLines(element.softWrap ? element.maxLines : 1);
            if (element.overflow == 2) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            if ((element.lineHeight & 0xFF00000000L) != 0L) {
                float lineHeightPx = TextUnits.value(element.lineHeight) * scope.getDensity() * scope.getFontScale();
                builder.setLineSpacing(Math.max(0.0f, lineHeightPx - paint.getFontMetrics(null)), 1.0f);
            }
            layout = builder.build();
            int w = ConstraintsFactory.constrainWidth(constraints, layout.getWidth());
            int h = Math.max(ConstraintsFactory.minHeight(constraints),
                    Math.min(layout.getHeight(), ConstraintsFactory.maxHeight(constraints)));
            jz0 placeable = measurable.e(ConstraintsFactory.fixed(w, h));
            return scope.i0(w, h, j00.e, placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, 0, 0);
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
