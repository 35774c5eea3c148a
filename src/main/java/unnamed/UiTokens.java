package unnamed;

/** Modifier.border under the name ItemCatalog uses (home: Modifiers.border). */
public final class UiTokens {
    private UiTokens() {
    }

    public static Modifier border(jo0 modifier, float width, long color, Shape shape) {
        return Modifiers.border(modifier, width, color, shape);
    }
}
