package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Process;

import java.util.Collections;
import java.util.List;

/**
 * The produceState loader of ComposeHelpers.AppShortcutList (kind 0): the app's dynamic, manifest
 * and pinned shortcuts from LauncherApps (none when the launcher may not query them).
 */
public final class ShortcutLoader implements SuspendBlock {
    private final Context context;
    private final AppInfo app;
    private final int kind;

    public ShortcutLoader(Context context, AppInfo app, Object continuation, int kind) {
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        List shortcuts = Collections.emptyList();
        LauncherApps launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
        if (launcherApps != null) {
            try {
                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
                query.setPackage(app.packageName);
                query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                        | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
                List found = launcherApps.getShortcuts(query, Process.myUserHandle());
                if (found != null) {
                    shortcuts = found;
                }
            } catch (SecurityException | IllegalStateException e) {
                // not the default launcher: no shortcuts to show
            }
        }
        ((qq0) scope).setValue(shortcuts);
        return hs1.a;
    }
}
