package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Joins SettingsStore: the app's "settings" preferences, sharedPreferences being the same object as prefs. */
public final class Prefs extends SettingsStore {
    public final SharedPreferences sharedPreferences = prefs;

    public Prefs(Context context) {
        super(context);
    }
}
