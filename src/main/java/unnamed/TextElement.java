package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * The text modifier (TextStringSimpleElement): lays out text with android.text.StaticLayout in
 * the width the constraints allow, sizes the node to it and draws it. overflow 2 = ellipsis at
 * the end of the last line that fits in maxLines; softWrap false keeps each paragraph on one line.
 * fontResolver is the platform's: the paint's default typeface.
 */
public final class TextElement extends oo0 {
    /** The colour of text whose style leaves it unspecified: black. */
    static final long DEFAULT_COLOR = 0xFF000000L << 32;
    static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    public final String text;
    public final TextStyleSpec style;
    public final Object fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(String text, TextStyleSpec style, Object fontResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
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
        return text.equals(that.text) && ObjectsEquality.areEqual(style, that.style) && overflow == that.overflow
                && softWrap == that.softWrap && maxLines == that.maxLines && minLines == that.minLines;
    }

    @Override
    public int hashCode() {
        return ((text.hashCode() * 31 + (style != null ? style.hashCode() : 0)) * 31 + overflow) * 31 + maxLines;
    }

    /** The text node: the text of its element, laid out at the last measured width. */
    public static final class TextNode extends io0 implements hf0, DrawModifierNode {
        public TextElement element;
        Layout layout;

        /** The text shown. */
        public String text() {
            return element.text;
        }

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            TextStyleSpec style = element.style;
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            long color = style != null && style.color != 16L ? style.color : DEFAULT_COLOR;
            paint.setColor((int) (color >>> 32));
            float sizeSp = style != null && (style.fontSize >>> 32) == 1L
                    ? Float.intBitsToFloat((int) style.fontSize) : DEFAULT_FONT_SIZE_SP;
            float sizePx = sizeSp * scope.getDensity() * scope.getFontScale();
            paint.setTextSize(sizePx);
            if (style != null && style.fontWeight != null && style.fontWeight.weight >= 600) {
                paint.setFakeBoldText(true);
            }
            if (style != null && (style.letterSpacing >>> 32) == 2L) {
                paint.setLetterSpacing(Float.intBitsToFloat((int) style.letterSpacing));
            } else if (style != null && (style.letterSpacing >>> 32) == 1L) {
                paint.setLetterSpacing(Float.intBitsToFloat((int) style.letterSpacing) * scope.getDensity()
                        * scope.getFontScale() / sizePx);
            }
            int maxWidth = ConstraintsFactory.maxWidth(constraints);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(element.text, paint));
            int width = element.softWrap ? Math.min(desired, maxWidth) : desired;
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(element.text, 0, element.text.length(), paint,
                    Math.max(width, 0)).setMaxLines(element.maxLines > 0 ? element.maxLines : Integer.MAX_VALUE);
            if (element.overflow == 2) {
                builder.setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(Math.min(desired, maxWidth));
            }
            Layout built = builder.build();
            layout = built;
            int height = built.getHeight();
            if (built.getLineCount() < element.minLines && built.getLineCount() > 0) {
                height += (element.minLines - built.getLineCount()) * (built.getLineBottom(0) - built.getLineTop(0));
            }
            int measuredWidth = ConstraintsFactory.constrainWidth(constraints, Math.min(width, maxWidth));
            int measuredHeight = ConstraintsFactory.constrainHeight(constraints, height);
            jz0 placeable = measurable.e(ConstraintsFactory.fixed(measuredWidth, measuredHeight));
            return scope.i0(measuredWidth, measuredHeight, j00.e, placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, 0, 0);
                return hs1.a;
            });
        }

        @Override
        public void draw(NodeDrawScope scope) {
            if (layout != null) {
                Canvas canvas = scope.canvas;
                canvas.save();
                canvas.clipRect(0, 0, scope.width, scope.height);
                layout.draw(canvas);
                canvas.restore();
            }
            scope.drawContent();
        }
    }
}
