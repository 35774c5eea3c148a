package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

/**
 * Click actions by kind. 0 (onLaunch, onAction, app): runs onAction with the app, then onLaunch.
 * 1 (onLaunched, context, shortcut): starts the shortcut through LauncherApps, then onLaunched.
 * 3 (onTapActionChange, item, showTapAction): asks for a new tap action for the item
 * (onTapActionChange with the item) and closes the dialog.
 */
public final class ClickAction implements Owner {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Observer) second).invoke(third);
                ((Owner) first).invoke();
                break;
            case 1: {
                Context context = (Context) second;
                ShortcutInfo shortcut = (ShortcutInfo) third;
                LauncherApps launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
                launcherApps.startShortcut(shortcut, null, null);
                ((Owner) first).invoke();
                break;
            }
            default:
                ((Observer) first).invoke(second);
                ((State) third).setValue(Boolean.FALSE);
                break;
        }
        return hs1.a;
    }
}
