/*
 * Pairs a launch attempt with a follow-up callback; invoke always returns Unit, whatever happened.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 1: the launch button; launches the app (AppLauncher) and then runs onLaunch. */
public final class LaunchAppAction implements Owner {
    private final Owner onLaunch;
    private final Context context;
    private final AppInfo app;
    private final int kind;

    public LaunchAppAction(Owner onLaunch, Context context, AppInfo app, int kind) {
        this.onLaunch = onLaunch;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onLaunch runs only when AppLauncher.launch reports success, so a failed launch leaves
        // the follow-up undone.
        if (AppLauncher.launch(context, app)) {
            onLaunch.invoke();
        }
        return Unit.INSTANCE;
    }
}
