/*
 * Writes one OverlaySettings as three preference entries derived from a single key: key_text,
 * key_x and key_y.
 */
package unnamed;

import android.content.Context;

/** Saves overlay settings under a key in the app's settings preferences. Only TextActionHandler branches that nothing constructs use it (16). */
public final class OverlaySettingsStore {
    private OverlaySettingsStore() {
    }

    public static void save(Context context, String key, OverlaySettings settings) {
        // The three puts share one editor, so they are applied together, and apply() writes
        // asynchronously without reporting failure.
        new SettingsStore(context).prefs.edit().putString(key + "_text", settings.text)
                .putFloat(key + "_x", settings.offsetX).putFloat(key + "_y", settings.offsetY).apply();
    }
}
