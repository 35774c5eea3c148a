/*
 * Wraps a map from space id to its apps for subclasses to share, keeping the map exactly as given.
 */
package unnamed;

import java.util.Map;

/** Joins ShortcutMap and AppList (the apps-per-space store's value) as their superclass, under the name the all-apps panel reads: space id to its apps, in order. */
public class PagedApps {
    public final Map pages;

    public PagedApps(Map pages) {
        this.pages = pages;
    }
}
