/*
 * One Owner that runs a click in one of four ways chosen by kind. The three Object slots are cast
 * per kind, so a slot of the wrong type fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;

import kotlin.Unit;

/**
 * Click actions by kind. 0 (onLaunch, onAction, app): runs onAction with the app, then onLaunch.
 * 1 (onLaunched, context, shortcut): starts the shortcut through LauncherApps, then onLaunched.
 * 3 (onTapActionChange, item, showTapAction): asks for a new tap action for the item
 * (onTapActionChange with the item) and closes the dialog. 2 (onClick, app): runs onClick with the
 * app; ComposableItemLambda builds it in the three-argument form, as its kind 1.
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

    /** The three-argument form ComposableItemLambda uses (its kind 1 is the row click, kind 2 here). */
    public ClickAction(int kind, Observer onClick, AppInfo app) {
        this(onClick, app, null, 2);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 0 runs the action with the app before onLaunch, so the launch callback fires
            // only after the action returned.
            case 0:
                ((Observer) second).invoke(third);
                ((Owner) first).invoke();
                break;
            case 1: {
                Context context = (Context) second;
                ShortcutInfo shortcut = (ShortcutInfo) third;
                // startShortcut gets null bounds and null options, so the shortcut starts with no
                // source rectangle and no extra launch options.
                LauncherApps launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
                launcherApps.startShortcut(shortcut, null, null);
                ((Owner) first).invoke();
                break;
            }
            case 2:
                ((Observer) first).invoke(second);
                break;
            // Every kind other than 0, 1 and 2 lands here, so kind 3 takes this branch. The state
            // is set to false only after the callback has returned.
            default:
                ((Observer) first).invoke(second);
                ((State) third).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
