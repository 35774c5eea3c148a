/*
 * Subclass of AppEntry that adds two accessors, both returning the package name; equality and key
 * come from AppEntry unchanged.
 */
package unnamed;

/** Joins AppEntry: the same launchable-activity record under the name most files use. */
public class AppInfo extends AppEntry {
    public AppInfo(String packageName, String activityName, String label) {
        super(packageName, activityName, label);
    }

    /** The key shortcut lists are loaded again under: the package name. */
    public final String shortcutKey() {
        // Every activity of one package yields the same shortcut key.
        return packageName;
    }

    /** The package name (CleanupScreens reads it as a call). */
    public final String packageName() {
        return packageName;
    }
}
