/*
 * Computes the palette the colour screen shows from a stored preset id and a map of per-slot
 * overrides. palette() rebuilds it on every call, and surfaceColor hands that same result to
 * PaletteState readers.
 */
package unnamed;

import java.util.Map;

/**
 * Joins ThemeSettings (the colour store's value) as its superclass, under the name the colour
 * screen reads: the chosen preset and the slot colours that override it (ARGB ints by slot key).
 * palette() is the preset's palette with the overrides applied.
 */
public abstract class ThemeState implements PaletteState {
    public final String presetId;
    public final Map overrides;

    protected ThemeState(String presetId, Map overrides) {
        this.presetId = presetId;
        this.overrides = overrides;
    }

    /**
     * Starts from the preset's palette, where an unknown id falls back to the first preset. It
     * then swaps in each slot that has an override, in ColorSlot declaration order.
     */
    public ThemePalette palette() {
        ThemePalette palette = Themes.preset(presetId).palette;
        for (ColorSlot slot : ColorSlot.values()) {
            // A value that is not an Integer throws ClassCastException; map keys that match no
            // slot are never read.
            Integer color = (Integer) overrides.get(slot.key);
            if (color != null) {
                palette = palette.with(slot, Measure.fromInt(color));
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
