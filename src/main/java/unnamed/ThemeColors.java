/*
 * Abstract palette that adds one mutable slot, cachedInputColors, so text field colours built from
 * a scheme can be kept on it and reused; it starts null.
 */
package unnamed;

/**
 * The colour scheme (home of the colours: ThemeColorScheme, which extends this) as the holder of
 * the text field colours built from it: cachedInputColors is what Sentinel.resolveCache built last
 * (ColorScheme.defaultTextFieldColorsCached).
 */
public abstract class ThemeColors extends ColorPalette {
    public InputColors cachedInputColors;
}
