/*
 * Lists the four UsageStatsManager interval kinds, daily through yearly, as one immutable list;
 * the private constructor blocks instances.
 */
package unnamed;

import android.app.usage.UsageStatsManager;

import java.util.List;

/** The usage-stats intervals that together cover the retained history. */
public final class UsageIntervals {
    public static final List<Integer> ALL = List.of(UsageStatsManager.INTERVAL_DAILY,
            UsageStatsManager.INTERVAL_WEEKLY, UsageStatsManager.INTERVAL_MONTHLY,
            UsageStatsManager.INTERVAL_YEARLY);

    private UsageIntervals() {
    }
}
