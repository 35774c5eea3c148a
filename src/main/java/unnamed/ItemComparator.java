/*
 * Sorts CleanupItem values in ascending order by one timestamp chosen by kind, so the earliest
 * time comes first.
 */
package unnamed;

import java.util.Comparator;

/** Orders the clean-up lists; kind 7: stale apps, longest unused first; kind 8: never-used apps, oldest install first. */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        CleanupItem first = (CleanupItem) a;
        CleanupItem second = (CleanupItem) b;
        switch (kind) {
            case 7:
                // For example, lastUsed 100 against 500 gives a negative result, which puts the
                // item with 100 first.
                return Long.compare(first.lastUsed, second.lastUsed);
            case 8:
                return Long.compare(first.installedAt, second.installedAt);
            default:
                // Any other kind throws only when a sort actually compares two items, so a list
                // with zero or one item never reaches here.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
