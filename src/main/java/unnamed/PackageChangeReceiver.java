/*
 * Forwards every broadcast it receives to LauncherEvents.packagesChanged, without looking at the
 * intent's action or extras, so which events arrive depends only on the registration's filter.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered by MainActivity while it is started: an app added, removed or changed bumps
 * LauncherEvents.packagesVersion, which the app list and new-app detection are keyed on.
 */
public final class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LauncherEvents.packagesChanged();
    }
}
