/*
 * run reports AppLauncher.launch's success flag for the stored app.
 */
package unnamed;

import android.content.Context;

/** The tap action that launches an app (a long press still opens the space). */
public final class LaunchAppTapAction extends AppTarget implements TapAction, TileAction {
    public LaunchAppTapAction(AppInfo app) {
        super(app);
    }

    @Override
    public boolean run(Context context) {
        return AppLauncher.launch(context, app);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash rest only on app, so two actions for equal apps are interchangeable in
        // sets and maps; a null app makes equals and hashCode throw.
        return other instanceof LaunchAppTapAction && ((LaunchAppTapAction) other).app.equals(app);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
