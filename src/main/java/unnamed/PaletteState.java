/*
 * Declares a single method through which callers get the palette colours in effect.
 */
package unnamed;

/** The colour settings in effect under the name AppListScreens uses (home: ThemeState, which implements it): surfaceColor() is its palette. */
public interface PaletteState {
    PaletteColors surfaceColor();
}
