/*
 * Exposes ShortcutBar.store's data flow as a static field, fetched once when this class
 * initializes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The app group in effect: the dock store's value (ShortcutBar.store, a DockConfig), the same holder. */
public final class AppGroupStore {
    public static final MutableStateFlow group = ShortcutBar.store.getData();

    private AppGroupStore() {
    }
}
