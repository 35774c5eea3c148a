/*
 * Adds nothing to Prefs; it only forwards the Context to its constructor.
 */
package unnamed;

import android.content.Context;

/** Joins SettingsStore (through Prefs): the app's "settings" preferences. */
public final class LauncherPrefs extends Prefs {
    public LauncherPrefs(Context context) {
        super(context);
    }
}
