/*
 * Normalises Text arguments before forwarding them to Texts.text. Defaulted or non-positive line
 * limits take their defaults, and the min/max pair is validated before any drawing.
 */
package unnamed;

/**
 * Material Text under the name ComposeHelpers uses (home: Texts.text): defaults bits follow Text's
 * parameters: 0x1000 overflow, 0x2000 softWrap, 0x4000 maxLines, 0x8000 minLines.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            ComposerScope composer, int changed, int changed1, int defaults) {
        // A defaulted or non-positive maxLines means no limit; for example, maxLines 0 gives
        // Integer.MAX_VALUE, while maxLines 3 stays 3.
        int resolvedMaxLines = (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // Validation treats a defaulted or non-positive minLines as 1; for example, minLines 0
        // with maxLines 3 is checked as (1, 3).
        Helpers.validateMinMaxLines((defaults & 0x8000) != 0 || minLines <= 0 ? 1 : minLines, resolvedMaxLines);
        // A defaulted or zero overflow becomes 1, and an unlimited maxLines is passed on as 0
        // rather than Integer.MAX_VALUE.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                (defaults & 0x1000) != 0 || overflow == 0 ? 1 : overflow, softWrap, resolvedMaxLines == Integer.MAX_VALUE ? 0 : resolvedMaxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
