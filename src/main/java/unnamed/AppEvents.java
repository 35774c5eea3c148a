package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The space sheet's names for the first commit's LauncherEvents holders: packageChanges is
 * LauncherEvents.packagesVersion (moved by PackageChangeReceiver and MainActivity.onStart),
 * homeChanges is LauncherEvents.startCount (the default home may have changed when the launcher
 * starts again). Composables key their reloads on them.
 */
public final class AppEvents {
    public static final MutableStateFlow packageChanges = LauncherEvents.packagesVersion;
    public static final MutableStateFlow homeChanges = LauncherEvents.startCount;

    private AppEvents() {
    }
}
