package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * The Text composable (home name bo1.b in the obfuscated files) and LocalTextStyle (localStyle).
 * A text is a layout node whose TextElement measures the text with android.text.StaticLayout
 * (wrapped to the width it gets, at most maxLines lines, ellipsized when overflow is 2) and draws
 * it. Unspecified colour and size come from the style, then from the theme's onSurface and 14 sp.
 * ItemCatalog calls it with its own font weight name (FontWeightSpec).
 */
public final class Texts {
    public static final ez localStyle = new ez(() -> TextStyleSpec.DEFAULT);

    private static final int KEY = 1319416590;

    private Texts() {
    }

    public static void text(String text, jo0 modifier, long color, long fontSize, d50 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(KEY);
        TextStyleSpec resolved = style != null ? style : (TextStyleSpec) composer.consume(localStyle);
        long textColor = ColorUtil.isSpecified(color) ? color : resolved.color;
        if (!ColorUtil.isSpecified(textColor)) {
            textColor = (Long) composer.consume(UiNodes.contentColor);
        }
        if (!ColorUtil.isSpecified(textColor)) {
            textColor = ((ThemeColorScheme) composer.consume(DefaultColorSchemes.schemeLocal)).onSurface;
        }
        long size = fontSize != 0L ? fontSize : resolved.fontSize != 0L ? resolved.fontSize : se1.j(14);
        d50 weight = fontWeight != null ? fontWeight : resolved.fontWeight;
        boolean includePad = resolved.extra == null || resolved.extra.includeFontPadding;
        TextElement element = new TextElement(text, ColorUtil.argb(textColor), Float.intBitsToFloat((int) size),
                weight == null ? 400 : weight.a, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, overflow == 2, includePad);
        UiLayout.emit(composer, bh.c(t2.f, false), (modifier == null ? go0.a : modifier).c(element), null);
        composer.end(false);
    }

    /** text in the form the files that hold an s60 composer call it. */
    public static void text(String text, jo0 modifier, long color, long fontSize, d50 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s60 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, (TextStyleSpec) style, (UiComposer) composer, changed, changed1, defaults);
    }

    /** The text of a text node: what it shows, at what size (sp), colour and weight. */
    public static final class TextElement extends oo0 {
        public final String text;
        final int color;
        final float sizeSp;
        final int weight;
        final int maxLines;
        final boolean ellipsize;
        final boolean includePad;

        TextElement(String text, int color, float sizeSp, int weight, int maxLines, boolean ellipsize, boolean includePad) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.weight = weight;
            this.maxLines = maxLines;
            this.ellipsize = ellipsize;
            this.includePad = includePad;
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
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextElement)) {
                return false;
            }
            TextElement that = (TextElement) other;
            return text.equals(that.text) && color == that.color && sizeSp == that.sizeSp && weight == that.weight
                    && maxLines == that.maxLines && ellipsize == that.ellipsize && includePad == that.includePad;
        }

        @Override
        public int hashCode() {
            return text.hashCode() * 31 + color;
        }
    }

    /** Measures the text to the width it gets and draws it at the top left of its layer. */
    public static final class TextNode extends io0 implements hf0, DrawModifierNode {
        public TextElement element;
        StaticLayout layout;

        @Override
        public nn0 e(on0 scope, hn0 measurable, long constraints) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            paint.setColor(element.color);
            paint.setTextSize(element.sizeSp * scope.getDensity() * scope.getFontScale());
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, element.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
            int maxWidth = ConstraintsFactory.maxWidth(constraints);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(element.text, paint));
            int width = Math.max(1, Math.min(desired, maxWidth));
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(element.text, 0, element.text.length(), paint, width)
                    .setIncludePad(element.includePad).setMaxLines(element.maxLines);
            if (element.ellipsize) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            layout = builder.build();
            int w = ConstraintsFactory.constrainWidth(constraints, desired);
            int h = ConstraintsFactory.constrainHeight(constraints, layout.getHeight());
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
