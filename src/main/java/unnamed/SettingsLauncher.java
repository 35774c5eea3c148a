/*
 * Opens one of three settings screens chosen by kind. Every intent gets FLAG_ACTIVITY_NEW_TASK, so
 * starting works even when context is not an activity. Kinds 3 and 5 go through start, which
 * retries with a broader intent when the first one has no handler. Kind 4 hands off to
 * AppSettingsAction.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Opens a system settings screen from the clean-up screen; kind picks it: 3 usage access (this
 * app's page), 4 this app's info (AppSettingsAction), 5 Android's unused apps.
 */
public final class SettingsLauncher implements NoArgCallback {
    public final Context context;
    public final int kind;

    public SettingsLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String packageName = context.getPackageName();
        switch (kind) {
            case 3:
                // The package URI aims the usage access page at this app; where no activity
                // handles that form, the plain usage access list opens instead.
                start(new Intent("android.settings.USAGE_ACCESS_SETTINGS", Uri.fromParts("package", packageName, null)),
                        new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return Unit.INSTANCE;
            case 4:
                // AppInfo gets the package name as both its first and last field and an empty
                // string in between.
                new AppSettingsAction(() -> Unit.INSTANCE, context, new AppInfo(packageName, "", packageName), 1).launch();
                return Unit.INSTANCE;
            case 5:
                start(new Intent("android.intent.action.MANAGE_UNUSED_APPS"),
                        new Intent("android.settings.APPLICATION_SETTINGS"));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** Starts intent in a new task, or fallback where nothing handles it. */
    private void start(Intent intent, Intent fallback) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // If the fallback has no handler either, its ActivityNotFoundException propagates to
            // the caller.
            context.startActivity(fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
