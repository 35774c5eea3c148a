/*
 * Subclass of SettingsStore that adds nothing; it only forwards the Context to the superclass
 * constructor.
 */
package unnamed;

import android.content.Context;

/** Joins SettingsStore: the app's "settings" preferences under TextActionHandler's name. */
public final class AppPreferences extends SettingsStore {
    public AppPreferences(Context context) {
        super(context);
    }
}
