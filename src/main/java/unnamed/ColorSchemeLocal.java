package unnamed;

/** The colour scheme's composition local (home: DefaultColorSchemes.schemeLocal). */
public final class ColorSchemeLocal {
    public static final ez local = DefaultColorSchemes.schemeLocal;

    private ColorSchemeLocal() {
    }
}
