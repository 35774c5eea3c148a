/*
 * Colour roles that resolve themselves: of reads the matching colour field from a
 * ThemeColorScheme.
 */
package unnamed;

/** ColorSchemeKeyTokens: the colour roles of the theme's colour scheme that the files name. */
public enum ColorSchemeKeyTokens implements SchemeColorToken {
    OnSurface,
    OnSurfaceVariant,
    Surface,
    SurfaceContainerHighest,
    OnPrimary,
    OnPrimaryContainer,
    Primary,
    Outline;

    /** The scheme's colour for this role. */
    @Override
    public long of(ThemeColorScheme scheme) {
        switch (this) {
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Surface:
                return scheme.surface;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            case OnPrimary:
                return scheme.onPrimary;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case Primary:
                return scheme.primary;
            case Outline:
            // Outline shares the default branch, so a role added without its own case resolves to
            // the outline colour instead of failing.
            default:
                return scheme.outline;
        }
    }
}
