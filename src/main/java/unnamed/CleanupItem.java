/*
 * Immutable row for the clean-up lists. Equality spans every field, so a changed last-use time,
 * kept mark or system flag makes a new row unequal to the old one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** One app in the clean-up lists: its last use (null when never used), install time, kept mark and system flag. */
public final class CleanupItem {
    public final AppInfo app;
    public final Long lastUsed;
    public final long installedAt;
    public final boolean excepted;
    public final boolean system;

    public CleanupItem(AppInfo app, Long lastUsed, long installedAt, boolean excepted, boolean system) {
        this.app = app;
        this.lastUsed = lastUsed;
        this.installedAt = installedAt;
        this.excepted = excepted;
        this.system = system;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CleanupItem)) {
            return false;
        }
        CleanupItem that = (CleanupItem) other;
        // lastUsed is null for a never-used app, so this comparison tolerates null and hashCode
        // gives 0 for it. app must be non-null, since both methods call it directly.
        return app.equals(that.app) && Intrinsics.areEqual(lastUsed, that.lastUsed)
                && installedAt == that.installedAt && excepted == that.excepted && system == that.system;
    }

    @Override
    public int hashCode() {
        return ((app.hashCode() * 31 + (lastUsed == null ? 0 : lastUsed.hashCode())) * 31
                + Long.hashCode(installedAt)) * 31 + (excepted ? 1 : 0) * 2 + (system ? 1 : 0);
    }
}
