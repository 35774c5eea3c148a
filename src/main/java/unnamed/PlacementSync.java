package unnamed;

import java.util.List;

/** Joins PendingApps.save: stores the apps waiting for a placement (sync(prefs, apps)). */
public final class PlacementSync {
    private PlacementSync() {
    }

    public static void sync(SettingsStore store, List apps) {
        PendingApps.save(store, apps);
    }
}
