package unnamed;

/** ColorScheme.fromToken: the colour of a colour role in a scheme. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /**
     * scheme must be a ThemeColorScheme. Any other ThemeColors throws ClassCastException at the
     * cast.
     */
    public static long resolve(ThemeColors scheme, SchemeColorToken token) {
        return token.of((ThemeColorScheme) scheme);
    }
}
