/*
 * Two-argument callback. It appends app to the space named by the first argument, then removes the
 * app from the pending apps kept through context.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The "넣기" (place it) callback of AppListScreens.EmptyNewAppsScreen (kind 2 is the only one
 * made): given the chosen object's space id and name (Liveness.EmptyState's chooser), it puts app
 * at the end of that space's apps (phone_apps.json) and drops it from the pending new apps.
 */
public final class AppOpenAction implements a60 {
    public final int kind;
    public final Context context;
    public final AppInfo app;

    public AppOpenAction(int kind, Context context, AppInfo app) {
        this.kind = kind;
        this.context = context;
        this.app = app;
    }

    @Override
    public Object g(Object first, Object second) {
        // first must be a String space id or the cast throws; second is not read. The add always
        // runs before the pending removal.
        Launchables.addApp((String) first, app);
        PendingAppsStore.removeApp(context, app);
        return Unit.INSTANCE;
    }
}
