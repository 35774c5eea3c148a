/*
 * Runs one choice of the permission dialog as a no-argument callback: invoke first hides the
 * dialog, then branches on kind to start the matching screen. Kind 0 goes through
 * OpenAccessAction, kind 1 starts the system app-details screen for this package, and any other
 * kind stops after closing the dialog.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The request action of a permission page's item over the context, the page state and its dialog
 * state; each closes the dialog. Kind 0 ("설정 열기") opens the notification-access settings, kind 1
 * ("앱 정보 열기") the app's info (where a restricted setting is allowed), kind 2 ("나중에") nothing more.
 */
public final class PermissionRequestAction implements Owner {
    public final Context context;
    public final PermissionState state;
    public final MutableState showDialog;
    public final int kind;

    public PermissionRequestAction(Context context, PermissionState state, MutableState showDialog, int kind) {
        this.context = context;
        this.state = state;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The dialog closes before any activity starts and for every kind, so even a kind outside
        // 0 to 2 still dismisses it.
        showDialog.setValue(Boolean.FALSE);
        if (kind == 0) {
            new OpenAccessAction(context, 0).invoke();
        } else if (kind == 1) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity; the
            // "package" URI built from getPackageName points the details screen at this app.
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
