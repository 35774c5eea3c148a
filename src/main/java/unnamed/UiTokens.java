package unnamed;

/** Modifier.border under the name ItemCatalog uses. */
public final class UiTokens {
    private UiTokens() {
    }

    public static Modifier border(jo0 modifier, float width, long color, Shape shape) {
        return (Modifier) modifier.c(new BorderElement(width, color, shape));
    }
}
