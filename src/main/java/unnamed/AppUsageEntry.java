/*
 * Immutable usage record. lastUsed is a boxed Long so an app never seen can carry null, while
 * installedAt and system are primitives that are always present.
 */
package unnamed;

/** One app's usage: its last use (null when never seen), its first install time, and whether it is a system app. */
public final class AppUsageEntry {
    public final Long lastUsed;
    public final long installedAt;
    public final boolean system;

    public AppUsageEntry(Long lastUsed, long installedAt, boolean system) {
        this.lastUsed = lastUsed;
        this.installedAt = installedAt;
        this.system = system;
    }
}
