package unnamed;

import java.util.List;

/** Joins PendingAppsStore.savePendingApps: stores the apps waiting for a placement (sync(prefs, apps)). */
public final class PlacementSync {
    private PlacementSync() {
    }

    public static void sync(SettingsStore store, List apps) {
        PendingAppsStore.savePendingApps(store, apps);
    }
}
