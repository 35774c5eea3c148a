package unnamed;

/**
 * Material Text under the name ComposeHelpers uses: resolves the colour (the content colour, else
 * the scheme's onSurface), size, weight, overflow, softWrap and line limits, then emits the text
 * node BasicText (ComposeHelpers.TextBlock) emits: a layout node whose TextElement lays out and
 * draws the text. defaults bits follow Text's parameters: 0x1000
 * overflow, 0x2000 softWrap, 0x4000 maxLines, 0x8000 minLines.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            ComposerScope composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2055108902);
        long resolvedColor = color;
        if (resolvedColor == 0L || resolvedColor == 16L) {
            resolvedColor = style != null ? style.color : 16L;
        }
        if (resolvedColor == 0L || resolvedColor == 16L) {
            resolvedColor = (Long) composer.consume(UiNodes.contentColor);
        }
        if (resolvedColor == 16L) {
            resolvedColor = Themes.colors(composer).onSurface;
        }
        long size = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        d50 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        int resolvedOverflow = (defaults & 0x1000) != 0 || overflow == 0 ? 1 : overflow;
        boolean resolvedSoftWrap = (defaults & 0x2000) != 0 || softWrap;
        int resolvedMaxLines = (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int resolvedMinLines = (defaults & 0x8000) != 0 || minLines <= 0 ? 1 : minLines;
        Helpers.validateMinMaxLines(resolvedMinLines, resolvedMaxLines);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        UiNodes.layout(composer, MeasurePolicies.EMPTY, base.then(new TextElement(text, new TextStyleSpec(resolvedColor, size, weight),
                (FontResolver) composer.consume(TextLocals.fontResolver), resolvedOverflow, resolvedSoftWrap, resolvedMaxLines, resolvedMinLines)),
                null);
        composer.end(false);
    }
}
