/*
 * Turns a colour role into a packed colour by resolving it against the colour scheme the composer
 * currently provides.
 */
package unnamed;

/** Static holder: c(token, composer) is token.value, the colour of a colour role in the colour scheme in effect (home: ColorResolver.resolve). */
public final class mm {
    private mm() {
    }

    public static long colorOf(ColorSchemeKeyTokens token, s60 composer) {
        return ColorResolver.resolve(Themes.colors(composer), token);
    }
}
