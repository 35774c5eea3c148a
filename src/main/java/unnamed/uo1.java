/*
 * Lets a toolbar menu item fire a RemoteAction's PendingIntent when it is clicked.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

/** Click listener of a text toolbar's classified action: sends the RemoteAction's intent. */
public final class uo1 implements MenuItem.OnMenuItemClickListener {
    private final RemoteAction action;

    public uo1(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // A cancelled PendingIntent is reported as an unhandled click (false) instead of throwing
        // out of the menu callback.
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
