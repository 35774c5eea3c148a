/*
 * Opens a system screen for one app's package when launched. Kind 0 opens the uninstall (DELETE)
 * activity and any other kind opens the app details settings. Both paths first run the wrapped
 * action and then start the activity from the given context. If no activity is found or the start
 * is refused, they show a short toast, and launch returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class AppSettingsAction implements ActionRunner {
    public final int kind;
    public final ActionRunner action;
    public final Context context;
    public final AppInfo appInfo;

    /**
     * kind picks the screen: 0 for uninstall, any other value for app details.
     */
    public AppSettingsAction(ActionRunner action, Context context, AppInfo appInfo, int kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object launch() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppInfo appInfo = this.appInfo;
        Context context = this.context;
        ActionRunner action = this.action;
        switch (kind) {
            case 0: {
                // The wrapped action runs before the activity is started, so it still runs when
                // the start then fails.
                action.launch();
                String packageName = appInfo.packageName;
                // A package URI built from the package name points the system screen at this one
                // app.
                Intent intent = new Intent("android.intent.action.DELETE", Uri.fromParts("package", packageName, null));
                try {
                    context.startActivity(intent.addFlags(268435456));
                } catch (ActivityNotFoundException | SecurityException ex) {
                    Toast.makeText(context,
                            "\uc571 \uc0ad\uc81c \ud654\uba74\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", 0)
                            .show();
                }
                return unit;
            }
            default: {
                action.launch();
                String packageName = appInfo.packageName;
                context.getClass();
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", packageName, null));
                try {
                    context.startActivity(intent.addFlags(268435456));
                } catch (ActivityNotFoundException | SecurityException ex) {
                    Toast.makeText(context,
                            "\uc571 \uc815\ubcf4 \ud654\uba74\uc744 \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.", 0)
                            .show();
                }
                return unit;
            }
        }
    }
}
