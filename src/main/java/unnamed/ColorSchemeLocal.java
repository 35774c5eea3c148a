package unnamed;

/** The colour scheme's composition local (home: DefaultColorSchemes.schemeLocal). */
public final class ColorSchemeLocal {
    public static final ez local = DefaultColorSchemes.schemeLocal;
    public static final ProvidedLocal LOCAL = DefaultColorSchemes.schemeLocal;

    private ColorSchemeLocal() {
    }
}
