/*
 * Value class for a launchable activity. Equality covers package, activity and label, and key
 * joins package and activity.
 */
package unnamed;

/**
 * A launchable activity: its package, activity class and label (the record the files call AppEntry
 * and AppInfo; AppInfo joins this class as its subclass). Two entries are equal when all three are.
 */
public class AppEntry {
    public final String packageName;
    public final String activityName;
    public final String label;

    public AppEntry(String packageName, String activityName, String label) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.label = label;
    }

    /** Names the activity: "package/activity". */
    public final String key() {
        // The label is left out, so two entries that differ only in label share a key but are not
        // equal; package a with activity b gives "a/b".
        return packageName + "/" + activityName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, so an AppInfo can equal an AppEntry with the same fields.
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry that = (AppEntry) other;
        // Calls equals on this entry's own fields, so a null field here throws
        // NullPointerException.
        return packageName.equals(that.packageName) && activityName.equals(that.activityName)
                && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal entries get equal hashes.
        return HashUtils.combine(HashUtils.combine(packageName.hashCode() * 31, 31, activityName), 1, label);
    }

    @Override
    public String toString() {
        return "AppInfo(packageName=" + packageName + ", activityName=" + activityName + ", label=" + label + ")";
    }
}
