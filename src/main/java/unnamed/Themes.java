/*
 * Builds the preset list once from ColorPalettes.palettes and looks presets up by id. current and
 * colors read, through the composer, the palette and colour scheme that composition provides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder: presets = the theme presets (ColorPalettes.palettes); current = the palette in
 * effect; colors = the colour scheme in effect (DefaultColorSchemes.schemeLocal).
 */
public final class Themes {
    private Themes() {
    }

    /**
     * Filled when the class loads, one ThemePreset per palette in the same order, so index 0 is
     * the fallback preset.
     */
    public static final List presets = presetsOf(ColorPalettes.palettes);

    private static List presetsOf(List palettes) {
        List presets = new ArrayList();
        for (Object palette : palettes) {
            presets.add(new ThemePreset((Palette) palette));
        }
        return presets;
    }

    /** The preset with id, or the first preset when none has it. */
    public static ThemePreset preset(String id) {
        for (Object preset : presets) {
            if (((ThemePreset) preset).id.equals(id)) {
                return (ThemePreset) preset;
            }
        }
        // Reached by any id that no preset's id equals; with an empty list, get(0) throws
        // IndexOutOfBoundsException.
        return (ThemePreset) presets.get(0);
    }

    /** The app palette provided here (ColorPalettes.currentPalette) under the settings screen's names. */
    public static ThemePalette current(s60 composer) {
        PaletteColors colors = ColorPalettes.currentPalette((ComposerScope) composer);
        // Wraps any other PaletteColors in a new ThemePalette, so callers always get a
        // ThemePalette.
        return colors instanceof ThemePalette ? (ThemePalette) colors : new ThemePalette(colors);
    }

    public static ThemeColorScheme colors(s60 composer) {
        return (ThemeColorScheme) composer.consume(DefaultColorSchemes.schemeLocal);
    }
}
