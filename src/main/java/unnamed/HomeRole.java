/*
 * Checks whether this package is the default home app. On API 29 and later it asks RoleManager; on
 * older versions it resolves the home intent and compares package names.
 */
package unnamed;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

/** isDefaultHome: whether this app is the default home app (the launcher). */
public final class HomeRole {
    private HomeRole() {
    }

    public static boolean isDefaultHome(Context context) {
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roles = context.getSystemService(RoleManager.class);
            // A missing RoleManager counts as not holding the role.
            return roles != null && roles.isRoleHeld(RoleManager.ROLE_HOME);
        }
        // Resolves the activity chosen for the home intent. A null result or a missing
        // activityInfo gives false.
        ResolveInfo home = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0);
        return home != null && home.activityInfo != null && context.getPackageName().equals(home.activityInfo.packageName);
    }
}
