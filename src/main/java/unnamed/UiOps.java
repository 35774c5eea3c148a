package unnamed;

/** Modifier.clip under the name ItemCatalog uses. */
public final class UiOps {
    private UiOps() {
    }

    public static Modifier clip(jo0 modifier, Shape shape) {
        return (Modifier) modifier.c(new ClipElement(shape));
    }

    /** updateChangedFlags under the name ParameterizedComposable uses (home: nl.R). */
    public static int updateChangedFlags(int flags) {
        return nl.R(flags);
    }
}
