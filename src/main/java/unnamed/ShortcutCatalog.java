/*
 * Immutable holder of the offered shortcut list; the list is kept as given, not copied.
 */
package unnamed;

import java.util.List;

/** The apps offered for the dock (bottom shortcuts), in order. */
public final class ShortcutCatalog {
    public final List shortcuts;

    public ShortcutCatalog(List shortcuts) {
        this.shortcuts = shortcuts;
    }
}
