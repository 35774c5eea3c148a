package unnamed;

/** MaterialTheme accessors: colors is the colour scheme in effect (DefaultColorSchemes.schemeLocal). */
public final class Themes {
    private Themes() {
    }

    public static ThemeColorScheme colors(s60 composer) {
        return (ThemeColorScheme) composer.consume(DefaultColorSchemes.schemeLocal);
    }
}
