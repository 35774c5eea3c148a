/*
 * Carries the loaded usage map, the one non-singleton answer UsageLoadTask accepts.
 */
package unnamed;

import java.util.Map;

/** The usage history: package name to AppUsageEntry, in the order the apps were asked for. */
public final class UsageLoaded {
    public final Map usage;

    public UsageLoaded(Map usage) {
        this.usage = usage;
    }
}
