/*
 * Connects an Android text-selection action mode to a TextClassificationMenu and its host.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The text toolbar's ActionMode.Callback: the menu is filled by the TextClassificationMenu, its
 * items run their own click listeners, and destroying the mode closes the toolbar session.
 */
public final class MenuCallback implements ActionMode.Callback {
    private final TextClassificationMenu menu;

    public MenuCallback(TextClassificationMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu items) {
        // Both creation and every prepare refill the menu from the TextClassificationMenu. The
        // returned flag decides whether the mode goes on.
        return menu.populateMenu(items);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu items) {
        return menu.populateMenu(items);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returning false means the callback never consumes a click, leaving each item to its own
        // listener.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Runs whenever the mode ends, so the host is closed on every path that ends the toolbar.
        menu.host.close();
    }
}
