package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The floating action mode callback over a text toolbar's menu callback: the menu is filled when
 * the mode is created or prepared (its items carry their own click listeners), and destroying the
 * mode closes the toolbar's session. Only ActionModeLauncher.kt variant 0, which no code
 * constructs, makes one.
 */
public final class u20 extends ActionMode.Callback2 {
    private final TextClassificationMenu callback;

    public u20(TextClassificationMenu callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.host.close();
    }
}
