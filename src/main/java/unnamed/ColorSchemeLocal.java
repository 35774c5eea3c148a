package unnamed;

/** LocalColorScheme under the name ItemCatalog uses: the same local as DefaultColorSchemes.schemeLocal. */
public final class ColorSchemeLocal {
    public static final ProvidedLocal LOCAL = DefaultColorSchemes.schemeLocal;

    private ColorSchemeLocal() {
    }
}
