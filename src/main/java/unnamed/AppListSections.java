/*
 * Immutable pair of lists for the two sections; the references are final, and the lists are used
 * as passed.
 */
package unnamed;

import java.util.List;

/**
 * The two sections of the new-apps list (ContentLambda mode 2, held by NewAppsList): the newly
 * installed apps and the other apps (AppEntry items).
 */
public final class AppListSections {
    public final List newApps;
    public final List otherApps;

    public AppListSections(List newApps, List otherApps) {
        this.newApps = newApps;
        this.otherApps = otherApps;
    }
}
