/*
 * Wraps the settings store and exposes its SharedPreferences under a second public field, which is
 * set right after the superclass constructor has run.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's "settings" preferences under the name AppListScreens and ContentLambda use (home: SettingsStore; LauncherPrefs extends it). */
public class Prefs extends SettingsStore {
    public final SharedPreferences sharedPreferences;

    public Prefs(Context context) {
        super(context);
        this.sharedPreferences = prefs;
    }
}
