/*
 * Identifies something to start: an app activity, or a pinned shortcut when shortcutId is set.
 * key() gives its identity, and launching goes through AppLauncher for activities or LauncherApps
 * for shortcuts.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.Process;


/**
 * Something the home can start: an app's launcher activity, or a pinned shortcut of an app
 * (shortcutId set). title() is what lists show.
 */
public final class AppShortcut {
    public final String packageName;
    public final String activityName;
    public final String shortcutId;
    public final String label;

    /** The serial number of the user a pinned shortcut belongs to (0: this user). */
    public final long user;

    public AppShortcut(String packageName, String activityName, String shortcutId, String label) {
        // The four-argument form sets user to 0.
        this(packageName, activityName, shortcutId, label, 0L);
    }

    public AppShortcut(String packageName, String activityName, String shortcutId, String label, long user) {
        this.user = user;
        this.packageName = packageName;
        this.activityName = activityName;
        this.shortcutId = shortcutId;
        this.label = label;
    }

    /** The app's launcher activity. */
    public static AppShortcut of(AppInfo app) {
        // No shortcutId is set, so the result launches the activity and its key has the
        // package/activity form.
        return new AppShortcut(app.packageName, app.activityName, null, app.label);
    }

    public String title() {
        return label;
    }

    /** A key unique among apps and shortcuts. */
    public String key() {
        // The separators keep the two forms apart: package p with shortcut s gives "p#s", and
        // package p with activity a gives "p/a".
        return shortcutId != null ? packageName + "#" + shortcutId : packageName + "/" + activityName;
    }

    /** Starts it; false when it can't be started (app removed, or shortcuts not allowed). */
    public boolean launch(Context context) {
        if (shortcutId == null) {
            // Builds an AppInfo so that AppLauncher's intent and its false-on-failure handling are
            // reused.
            return AppLauncher.launch(context, new AppInfo(packageName, activityName, label));
        }
        try {
            LauncherApps apps = context.getSystemService(LauncherApps.class);
            apps.startShortcut(packageName, shortcutId, null, null, Process.myUserHandle());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use only key(), so label and user do not count: two shortcuts with the
        // same package and id but different labels are equal.
        return other instanceof AppShortcut && ((AppShortcut) other).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public String toString() {
        return "AppShortcut(" + key() + ", " + label + ")";
    }
}
