/*
 * Opens the private preferences named settings through the application context, so no activity is
 * held by the store.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's "settings" preferences. */
public class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("settings", 0);
    }
}
