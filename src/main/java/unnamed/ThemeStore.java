/*
 * Writes the colour settings back through ColorSettings.store. Each change reads the current value
 * from state, builds a fresh ThemeSettings with a new override map and hands it to setValue, so
 * the map held by the old value is never changed in place. Picking a preset drops every override,
 * while setColor and resetColor keep the preset id.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The colour settings: state is the colour store's value (ColorSettings.store, theme.json, a
 * ThemeSettings), the same holder; choosing a preset clears the slot overrides, and a slot can be
 * given its own colour or reset to the preset's. Each change is saved.
 */
public final class ThemeStore {
    private ThemeStore() {
    }

    public static final MutableStateFlow state = ColorSettings.store.getData();

    public static void selectPreset(Context context, ThemePreset preset) {
        ColorSettings.store.setValue(context, new ThemeSettings(preset.id, Collections.emptyMap()));
    }

    /** Gives slot its own colour (a packed colour). */
    public static void setColor(Context context, ColorSlot slot, long color) {
        // Assumes the store's value is a ThemeState, which ThemeSettings is; any other value
        // throws ClassCastException.
        ThemeState current = (ThemeState) state.getValue();
        // Copies into a LinkedHashMap so existing overrides keep their order and a new key goes
        // last; a key already present keeps its place.
        Map overrides = new LinkedHashMap(current.overrides);
        overrides.put(slot.key, hm.V(color));
        ColorSettings.store.setValue(context, new ThemeSettings(current.presetId, overrides));
    }

    public static void resetColor(Context context, ColorSlot slot) {
        ThemeState current = (ThemeState) state.getValue();
        Map overrides = new LinkedHashMap(current.overrides);
        // Removing a slot that has no override leaves the map as it was, but a new value is still
        // written.
        overrides.remove(slot.key);
        ColorSettings.store.setValue(context, new ThemeSettings(current.presetId, overrides));
    }

    /** The store as an object: the receiver the theme decoder (ActionDispatcher's last mode) is bound to. */
    public static final ThemeStore INSTANCE = new ThemeStore();
}
