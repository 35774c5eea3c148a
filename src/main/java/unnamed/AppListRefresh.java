package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The version of the installed-app list (LauncherEvents.packagesVersion, the same holder): the all-apps panel reloads the apps each time it changes. */
public final class AppListRefresh {
    public static final MutableStateFlow version = LauncherEvents.packagesVersion;

    private AppListRefresh() {
    }
}
