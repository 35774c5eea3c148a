/*
 * Sets a PackageInstaller session so the install may go ahead without a confirmation prompt;
 * setRequireUserAction exists only from API 31, so calls must be guarded on older systems.
 */
package unnamed;

import android.content.pm.PackageInstaller;

/** PackageInstaller session settings that need API 31 (S). */
public final class SessionCompat {
    private SessionCompat() {
    }

    /** Asks that the update installs without a confirmation from the user, where the system allows it. */
    public static void disableUserAction(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
