package unnamed;

/** The Text composable under the name SettingsActionContent and ComposableItemLambda use (home: Texts.text). */
public final class DialogHost {
    private DialogHost() {
    }

    public static void text(String text, jo0 modifier, long color, long fontSize, d50 fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
