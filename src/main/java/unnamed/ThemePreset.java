/*
 * Wraps a Palette, copying its id, name and colours, and adds the name as label and a ThemePalette
 * built from the colours.
 */
package unnamed;

/** A theme preset (home: Palette): its id, its label on screen and its palette. */
public final class ThemePreset extends Palette {
    public final String label;
    public final ThemePalette palette;

    public ThemePreset(Palette option) {
        super(option.id, option.name, option.colors);
        label = option.name;
        palette = new ThemePalette(option.colors);
    }
}
