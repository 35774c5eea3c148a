/*
 * SettingsStore subclass that also keeps the Context it was built from, after handing that context
 * to the superclass.
 */
package unnamed;

import android.content.Context;

/** The clean-up screen's settings: the app's "settings" preferences (home: SettingsStore) and the context they came from. */
public final class CleanupSettings extends SettingsStore {
    public final Context context;

    public CleanupSettings(Context context) {
        super(context);
        this.context = context;
    }
}
