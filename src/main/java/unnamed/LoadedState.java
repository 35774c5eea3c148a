/*
 * A loaded usage snapshot compared by value: two states are equal when their usage maps are equal
 * and their timestamps match exactly.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Usage history read: package name to AppUsageEntry, and when it was read (jt1 in the obfuscated files). */
public final class LoadedState implements LoadingStateText {
    public final LinkedHashMap usage;
    public final long now;

    public LoadedState(LinkedHashMap usage, long now) {
        this.usage = usage;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        // Map equality compares entries, not insertion order, so two maps with the same entries in
        // a different order count as equal.
        return other instanceof LoadedState && ((LoadedState) other).usage.equals(usage)
                && ((LoadedState) other).now == now;
    }

    @Override
    public int hashCode() {
        // Combines both fields as 31 times the map's hash plus the timestamp's hash, which agrees
        // with equals.
        return usage.hashCode() * 31 + Long.hashCode(now);
    }
}
