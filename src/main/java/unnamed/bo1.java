/*
 * Forwards the full parameter list of the Text composable to Texts.text, narrowing the loosely
 * typed font weight and style arguments on the way.
 */
package unnamed;

/** Static holder: text is the Text composable (home: Texts.text), with the parameters the obfuscated files pass. */
public final class bo1 {
    private bo1() {
    }

    public static void text(String text, jo0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            s60 composer, int changed, int changed1, int defaults) {
        // An argument of the wrong type, or a null one, becomes null rather than throwing
        // ClassCastException, so callers may pass any Object for fontWeight and style.
        Texts.text(text, modifier, color, fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style instanceof TextStyleSpec ? style : null, composer, changed,
                changed1, defaults);
    }
}
