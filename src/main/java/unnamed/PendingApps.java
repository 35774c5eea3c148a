package unnamed;

import android.content.Context;

import java.util.List;

/** Joins PendingAppsStore: the pending new-app list under the names CoroutineTask uses. */
public final class PendingApps {
    public static final ObservableValue pending = PendingAppsStore.pendingApps;

    private PendingApps() {
    }

    public static void load(Context context) {
        PendingAppsStore.loadPendingApps(context);
    }

    public static void save(SettingsStore store, List apps) {
        PendingAppsStore.savePendingApps(store, apps);
    }
}
