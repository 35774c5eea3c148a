package unnamed;

import java.util.Map;

/**
 * The colour settings in effect: the chosen preset and the slot colours that override it (ARGB
 * ints by slot key, as ThemeSettings saves them). palette() is the preset's palette with the
 * overrides applied.
 */
public final class ThemeState implements PaletteState {
    public final ThemeSettings settings;
    public final String presetId;
    public final Map overrides;

    public ThemeState(ThemeSettings settings) {
        this.settings = settings;
        presetId = settings.preset;
        overrides = settings.overrides;
    }

    public ThemePalette palette() {
        ThemePalette palette = Themes.preset(presetId).palette;
        for (ColorSlot slot : ColorSlot.values()) {
            Integer color = (Integer) overrides.get(slot.key);
            if (color != null) {
                palette = palette.with(slot, hm.b(color));
            }
        }
        return palette;
    }

    /** The palette under the name AppListScreens reads (PaletteState). */
    @Override
    public PaletteColors surfaceColor() {
        return palette();
    }
}
