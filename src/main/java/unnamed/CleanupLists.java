/*
 * Holds the two result lists side by side. The fields are final, but the lists are whatever the
 * caller passed in.
 */
package unnamed;

import java.util.List;

/** The two clean-up lists: apps unused past the cutoff (oldest first) and apps never used. */
public final class CleanupLists {
    public final List stale;
    public final List never;

    public CleanupLists(List stale, List never) {
        this.stale = stale;
        this.never = never;
    }
}
