/*
 * One shared INSTANCE appends every change to updates in call order; update reads nothing from
 * context, and nothing here clears or trims updates.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The store of the items saved under a key (INSTANCE.update(context, change)): the changes are
 * kept in order in updates. Only TextActionHandler branches that nothing constructs use it (1); the tree doesn't show the file it writes.
 */
public final class LauncherStore {
    public static final LauncherStore INSTANCE = new LauncherStore();
    public final List updates = new ArrayList();

    private LauncherStore() {
    }

    public void update(Context context, Object change) {
        // Duplicate and null changes are kept as given.
        updates.add(change);
    }
}
