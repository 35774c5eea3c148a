package unnamed;

import android.content.Context;

/** The tap action that launches an app (a long press still opens the space). */
public final class LaunchAppTapAction implements TapAction, TileAction {
    public final AppInfo app;

    public LaunchAppTapAction(AppInfo app) {
        this.app = app;
    }

    @Override
    public boolean run(Context context) {
        return AppLauncher.launch(context, app);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LaunchAppTapAction && ((LaunchAppTapAction) other).app.equals(app);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
