package unnamed;

/** ColorSchemeKeyTokens: the colour roles of the theme's colour scheme that the files name. */
public enum lm {
    OnSurface,
    OnSurfaceVariant,
    Surface,
    SurfaceContainerHighest,
    OnPrimary,
    OnPrimaryContainer,
    Primary,
    Outline
}
