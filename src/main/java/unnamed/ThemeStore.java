package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The colour settings store: state holds the settings in effect; choosing a preset clears the
 * slot overrides, and a slot can be given its own colour or reset to the preset's.
 */
public final class ThemeStore {
    private ThemeStore() {
    }

    public static final MutableStateFlow state =
            StateFlowKt.MutableStateFlow(new ThemeState(new ThemeSettings(ThemeSettings.DEFAULT_PRESET, Collections.emptyMap())));

    private static void update(ThemeSettings settings) {
        state.setValue(new ThemeState(settings));
    }

    public static void selectPreset(Context context, ThemePreset preset) {
        update(new ThemeSettings(preset.id, Collections.emptyMap()));
    }

    /** Gives slot its own colour (a packed colour). */
    public static void setColor(Context context, ColorSlot slot, long color) {
        ThemeState current = (ThemeState) state.getValue();
        Map overrides = new LinkedHashMap(current.overrides);
        overrides.put(slot.key, hm.V(color));
        update(new ThemeSettings(current.presetId, overrides));
    }

    public static void resetColor(Context context, ColorSlot slot) {
        ThemeState current = (ThemeState) state.getValue();
        Map overrides = new LinkedHashMap(current.overrides);
        overrides.remove(slot.key);
        update(new ThemeSettings(current.presetId, overrides));
    }

    /** The store as an object: the receiver the theme decoder (ActionDispatcher's last mode) is bound to. */
    public static final ThemeStore INSTANCE = new ThemeStore();
}
