/*
 * Base class whose mutable chipColors stays null until something stores colours there.
 */
package unnamed;

/**
 * The colour scheme (home: ThemeColorScheme, whose base ThemeColors extends this) as the holder of
 * the text button colours built from it: chipColors is what ChipDefaults.resolveStyle built
 * (ColorScheme.defaultTextButtonColorsCached).
 */
public abstract class ColorPalette {
    public ChipColors chipColors;
}
