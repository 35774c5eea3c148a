package unnamed;

import android.content.Context;

/** Joins SettingsStore: the app's "settings" preferences. */
public final class LauncherPrefs extends SettingsStore {
    public LauncherPrefs(Context context) {
        super(context);
    }
}
