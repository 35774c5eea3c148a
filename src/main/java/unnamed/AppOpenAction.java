package unnamed;

import android.content.Context;

/**
 * The "넣기" (place it) callback of AppListScreens.EmptyNewAppsScreen (kind 2 is the only one
 * made): it takes the place chosen for app as two arguments. The chooser that would call it is not
 * in the tree (Liveness.EmptyState shows no chooser), so no call reaches it.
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
        throw new UnsupportedOperationException("no place chooser for " + app.label);
    }
}
