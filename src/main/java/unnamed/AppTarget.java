/*
 * ItemTarget holding a fixed AppInfo, set in the constructor.
 */
package unnamed;

/** An item target that launches app: LaunchAppTapAction is one. */
public class AppTarget implements ItemTarget {
    public final AppInfo app;

    public AppTarget(AppInfo app) {
        this.app = app;
    }
}
