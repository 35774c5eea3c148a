/*
 * Describes a text modifier and creates its TextNode: d() builds the node, and f() points it at
 * this element and clears its cached layout. During measure, the node builds a StaticLayout
 * through the static layout helper from the element's text and style and the scope's density. It
 * sizes itself to that layout within the constraints, raised to at least minLines lines. draw
 * clips to the node's size and paints the cached layout before the content.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The text modifier (TextStringSimpleElement): its node lays the text out with
 * android.text.StaticLayout in the width the constraints allow, takes the layout's size and
 * draws it. overflow 2 ends a cut line with an ellipsis.
 */
public final class TextElement extends oo0 implements Modifier {
    public final String text;
    public final TextStyleSpec style;
    public final FontResolver fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextElement(String text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines) {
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
        // Reuses f, so a new node and an updated node start in the same state.
        f(node);
        return node;
    }

    /**
     * Points the node at this element and drops its cached layout, so the next measure rebuilds
     * it; until then, draw paints no text.
     */
    @Override
    public void f(io0 node) {
        ((TextNode) node).element = this;
        ((TextNode) node).layout = null;
    }

    /** A StaticLayout of the text in at most maxWidth pixels. */
    static StaticLayout layout(String text, TextStyleSpec style, FontResolver resolver, ru density, int maxWidth, boolean softWrap,
            int maxLines, int overflow) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        // Pixel size is the sp size times the font scale times the density; for example, 14 sp at
        // font scale 1 and density 2 gives 28 px.
        paint.setTextSize(style.fontSizeSp() * density.getFontScale() * density.getDensity());
        // A style colour equal to 16 or 0 falls back to 0xFF000000 shifted into the high 32 bits,
        // the same packed form the other colours use.
        long color = style.color == 16L || style.color == 0L ? 0xFF000000L << 32 : style.color;
        // Takes the high 32 bits as the Android ARGB int; for example, the fallback yields
        // 0xFF000000.
        paint.setColor((int) (color >>> 32));
        // A null resolver falls back to FontResolver.DEFAULT.
        paint.setTypeface((resolver != null ? resolver : FontResolver.DEFAULT).resolve(style.fontWeight));
        // The width the text needs on a single line, rounded up to whole pixels.
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        // With softWrap the width is capped at maxWidth; without it the text keeps its full
        // single-line width. Math.max keeps the result non-negative.
        int width = Math.max(0, softWrap ? Math.min(desired, maxWidth) : desired);
        // A finite maxWidth caps the width even without softWrap; for example, desired 300 and
        // maxWidth 200 give 200 either way. Only unbounded constraints let the text keep its full
        // width.
        if (maxWidth != ConstraintsFactory.INFINITY) {
            width = Math.min(width, maxWidth);
        }
        // The builder gets at least 1 px, so an empty text (desired width 0) is laid out at width
        // 1. maxLines of 0 or less means no line limit, and font padding is included unless
        // style.extra turns it off.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1))
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines)
                .setIncludePad(style.extra == null || style.extra.includeFontPadding);
        // Only overflow 2 adds an ellipsis at the end; any other value just stops at maxLines.
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        // fontResolver is compared by identity, while style is compared with its own equals.
        return that.text.equals(text) && Objects.equals(that.style, style) && that.fontResolver == fontResolver
                && that.overflow == overflow && that.softWrap == softWrap && that.maxLines == maxLines && that.minLines == minLines;
    }

    @Override
    public int hashCode() {
        // fontResolver is left out of the hash; equal elements still hash alike, because equals
        // checks every field hashed here.
        return Objects.hash(text, style, overflow, softWrap, maxLines, minLines);
    }

    /** The text node: measures and draws the element's text. */
    public static final class TextNode extends io0 implements LayoutModifierNode, DrawModifierNode {
        /**
         * Set by f(); the node reads all of its layout inputs through this field.
         */
        public TextElement element;
        /**
         * The layout from the last measure; null before the first measure and again after f()
         * swaps the element.
         */
        StaticLayout layout;

        /** The text the node shows. */
        public String text() {
            return element.text;
        }

        @Override
        public MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
            // The maximum width may be ConstraintsFactory.INFINITY, which layout treats as no cap.
            int maxWidth = ConstraintsFactory.maxWidth(constraints);
            layout = layout(element.text, element.style, element.fontResolver, (ru) scope, maxWidth, element.softWrap,
                    element.maxLines, element.overflow);
            // The average line height of the laid-out lines, used to reserve room for minLines; 0
            // when there are no lines.
            int lineHeight = layout.getLineCount() > 0 ? layout.getHeight() / layout.getLineCount() : 0;
            // For example, a one-line layout 20 px tall with minLines 3 gives height 60.
            int height = Math.max(layout.getHeight(), lineHeight * element.minLines);
            // Width and height are clamped into the constraints, so the node can be smaller than
            // the layout; draw then clips to the node's size.
            int width = ConstraintsFactory.constrainWidth(constraints, layout.getWidth());
            int constrainedHeight = ConstraintsFactory.constrainHeight(constraints, height);
            // The wrapped content is measured at exactly the node's size and placed at the origin.
            Placeable placeable = measurable.e(ConstraintsFactory.fixed(width, constrainedHeight));
            return scope.layout(width, constrainedHeight, MapsKt.emptyMap(), placementScope -> {
                PlacementContext.placeRelative((PlacementContext) placementScope, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void draw(NodeDrawScope scope) {
            if (layout != null) {
                Canvas canvas = scope.canvas;
                // save and restore bracket the clip, so it does not carry over into later drawing
                // on the canvas.
                canvas.save();
                canvas.clipRect(0, 0, scope.width, scope.height);
                layout.draw(canvas);
                canvas.restore();
            }
            // The content is drawn after the text, so anything it paints lands on top of the text.
            scope.drawContent();
        }
    }
}
