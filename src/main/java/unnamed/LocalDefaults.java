package unnamed;

/**
 * Static holder of composition locals (merged); theme is the colour-scheme local of the theme,
 * the same object as DefaultColorSchemes.schemeLocal.
 */
public final class LocalDefaults {
    public static final LocalKey theme = DefaultColorSchemes.schemeLocal;

    private LocalDefaults() {
    }
}
