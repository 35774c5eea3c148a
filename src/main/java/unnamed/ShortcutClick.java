/*
 * Handles a shortcut card tap. A non-null errorMessage ends in a toast. Otherwise the user serial
 * is turned into a UserHandle, and LauncherApps starts the shortcut by package and id. Three kinds
 * of launch failure become a fixed toast, and the result is always Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.os.UserManager;
import android.widget.Toast;

import kotlin.Unit;

/**
 * A shortcut card's tap (kind 17): with an error message, shows it as a toast; otherwise starts
 * the pinned shortcut for its user through LauncherApps (which only the default home may do).
 * A start that fails says the shortcut is gone.
 */
public final class ShortcutClick implements ActionRunner {
    private final String errorMessage;
    private final Context context;
    private final ShortcutItem shortcut;
    public final int kind;

    public ShortcutClick(String errorMessage, Context context, ShortcutItem shortcut, int kind) {
        this.errorMessage = errorMessage;
        this.context = context;
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public Object launch() {
        if (errorMessage != null) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        try {
            UserHandle user = context.getSystemService(UserManager.class).getUserForSerialNumber(shortcut.user);
            // The two null arguments leave the source bounds and the start options unset.
            context.getSystemService(LauncherApps.class).startShortcut(shortcut.packageName, shortcut.id, null, null, user);
        } catch (ActivityNotFoundException | IllegalStateException | SecurityException e) {
            Toast.makeText(context, "\ubc14\ub85c\uac00\uae30\uac00 \uc5c6\uc5b4\uc84c\uc2b5\ub2c8\ub2e4", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
