package unnamed;

/** Modifier.clip under the name ItemCatalog uses. */
public final class UiOps {
    private UiOps() {
    }

    public static Modifier clip(jo0 modifier, Shape shape) {
        return (Modifier) modifier.c(new ClipElement(shape));
    }
}
