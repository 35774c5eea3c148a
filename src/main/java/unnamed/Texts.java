/*
 * Resolves a text call's arguments against the style, the content colour and the theme, wraps them
 * in a TextElement and emits one layout node inside a replace group. Colour falls back from the
 * argument to the style, the content colour local and then onSurface; size from the argument to
 * the style to 14 sp; weight from the argument to the style. letterSpacing, textDecoration,
 * lineHeight, the change flags and defaults are unused, softWrap is replaced by true, and the s60
 * overload only casts and forwards.
 */
package unnamed;

/**
 * The Text composable (home name bo1.text in the obfuscated files) and LocalTextStyle (localStyle).
 * A text is a layout node whose TextElement measures the text with android.text.StaticLayout
 * (wrapped to the width it gets, at most maxLines lines, ellipsized when overflow is 2) and draws
 * it. Unspecified colour and size come from the style, then from the theme's onSurface and 14 sp.
 * ItemCatalog calls it with its own font weight name (FontWeightSpec).
 */
public final class Texts {
    public static final ProvidableCompositionLocal localStyle = new ProvidableCompositionLocal(() -> TextStyleSpec.DEFAULT);

    private static final int KEY = 1319416590;

    private Texts() {
    }

    public static void text(String text, jo0 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(KEY);
        // A null style reads localStyle, which falls back to TextStyleSpec.DEFAULT when nothing
        // provides one.
        TextStyleSpec resolved = style != null ? style : (TextStyleSpec) composer.consume(localStyle);
        long textColor = ColorUtil.isSpecified(color) ? color : resolved.color;
        if (!ColorUtil.isSpecified(textColor)) {
            textColor = (Long) composer.consume(UiNodes.contentColor);
        }
        if (!ColorUtil.isSpecified(textColor)) {
            textColor = ((ThemeColorScheme) composer.consume(DefaultColorSchemes.schemeLocal)).onSurface;
        }
        // E.g. fontSize 0 with a style size of 0 gives TextUnits.sp(14).
        long size = fontSize != 0L ? fontSize : resolved.fontSize != 0L ? resolved.fontSize : TextUnits.sp(14);
        FontWeight weight = fontWeight != null ? fontWeight : resolved.fontWeight;
        // The tree's text element (TextElement) lays it out, wrapped to the width it gets.
        TextElement element = new TextElement(text, new TextStyleSpec(textColor, size, weight, resolved.extra), null, overflow,
                true, maxLines, minLines);
        // The element is chained onto the modifier, or go0.a when it is null; the group opened
        // with KEY must close at the end call that follows.
        UiLayout.emit(composer, BoxLayouts.boxMeasurePolicy(t2.f, false), (modifier == null ? go0.a : modifier).c(element), null);
        composer.end(false);
    }

    /** text in the form the files that hold an s60 composer call it. */
    public static void text(String text, jo0 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s60 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, (TextStyleSpec) style, (UiComposer) composer, changed, changed1, defaults);
    }
}
