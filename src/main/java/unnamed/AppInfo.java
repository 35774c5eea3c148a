package unnamed;

/** A launchable activity: its package, activity class and label. Two apps are equal when all three are. */
public class AppInfo {
    public final String packageName;
    public final String activityName;
    public final String label;

    public AppInfo(String packageName, String activityName, String label) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.label = label;
    }

    /** The package name (CleanupScreens reads it as a call). */
    public final String packageName() {
        return packageName;
    }

    /** Names the activity: "package/activity". */
    public final String key() {
        return packageName + "/" + activityName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo) other;
        return packageName.equals(that.packageName) && activityName.equals(that.activityName)
                && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        return HashUtils.combine(HashUtils.combine(packageName.hashCode() * 31, 31, activityName), 1, label);
    }

    @Override
    public String toString() {
        return "AppInfo(packageName=" + packageName + ", activityName=" + activityName + ", label=" + label + ")";
    }
}
