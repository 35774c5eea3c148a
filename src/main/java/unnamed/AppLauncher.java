/*
 * Builds an explicit launcher intent for an app's activity and starts it, turning a start failure
 * into a false result.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Starts an app's launcher activity. */
public final class AppLauncher {
    private AppLauncher() {
    }

    /** False when the activity can't be started, for example because the app was removed. */
    public static boolean launch(Context context, AppInfo app) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(new ComponentName(app.packageName, app.activityName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
