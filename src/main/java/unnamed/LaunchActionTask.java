/*
 * Runs one action on an app, chosen by kind. Kind 0 removes the app from PendingAppsStore. Any
 * other kind launches it, and if AppLauncher.launch returns false it shows a Toast saying the app
 * cannot be run and may have been removed. It returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

public final class LaunchActionTask implements Owner {

    public final int kind;
    public final Context context;
    public final AppInfo target;

    public LaunchActionTask(Context context, AppInfo appInfo, int i) {
        this.kind = i;
        this.context = context;
        this.target = appInfo;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppInfo appInfo = this.target;
        Context context = this.context;
        switch (i) {
            case 0:
                PendingAppsStore.removeApp(context, appInfo);
                return unit;
            case 1:
                if (!AppLauncher.launch(context, appInfo)) {
                    // A duration of 0 is Toast.LENGTH_SHORT. The label is prefixed to the message.
                    Toast.makeText(context, appInfo.label + "을(를) 실행할 수 없습니다. 지워졌을 수 있습니다.", 0).show();
                }
                return unit;
            default:
                if (!AppLauncher.launch(context, appInfo)) {
                    Toast.makeText(context, appInfo.label + "을(를) 실행할 수 없습니다. 지워졌을 수 있습니다.", 0).show();
                }
                return unit;
        }
    }
}
