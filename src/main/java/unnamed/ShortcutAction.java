/*
 * Wraps an AppShortcut as both a tile action and a tap action; run returns whatever launch
 * reports, and equality and hash delegate to the shortcut.
 */
package unnamed;

import android.content.Context;

/** A tile action that starts an app or a pinned shortcut. */
public final class ShortcutAction implements TileAction, TapAction {
    public final AppShortcut shortcut;

    public ShortcutAction(AppShortcut shortcut) {
        this.shortcut = shortcut;
    }

    @Override
    public boolean run(Context context) {
        return shortcut.launch(context);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        return other instanceof ShortcutAction && ((ShortcutAction) other).shortcut.equals(shortcut);
    }

    @Override
    public int hashCode() {
        return shortcut.hashCode();
    }
}
