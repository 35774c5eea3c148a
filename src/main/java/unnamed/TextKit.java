/*
 * Forwards a Text call that uses UiModifier, Weights and ComposerScope types to bo1.text, changing
 * nothing but the weight's static type.
 */
package unnamed;

/** The Text composable under CleanupScreens' name (home: bo1.text). */
public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Weights fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerScope composer, int changed, int changed1, int defaults) {
        // The cast throws ClassCastException when the Weights passed is not a FontWeight; a null
        // weight passes through.
        bo1.text(text, modifier, color, fontSize, (FontWeight) fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
