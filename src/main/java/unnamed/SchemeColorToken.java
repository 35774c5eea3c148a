/*
 * One abstract method, so a lambda can supply each colour role's lookup as a long per scheme.
 */
package unnamed;

/** A colour role of the colour scheme (ColorSchemeKeyTokens): of gives the scheme's colour for it. */
public interface SchemeColorToken {
    long of(ThemeColorScheme scheme);
}
