/*
 * Holds the dock's ordered app list; the reference is final, and the list is stored as passed, not
 * copied.
 */
package unnamed;

import java.util.List;

/** Joins DockConfig (the dock store's value) as its superclass, under the name the all-apps panel reads: the dock's apps, in order. */
public class AppGroup {
    public final List apps;

    public AppGroup(List apps) {
        this.apps = apps;
    }
}
