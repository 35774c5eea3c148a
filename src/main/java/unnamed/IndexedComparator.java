/*
 * Orders AppInfo values by label with String.CASE_INSENSITIVE_ORDER, so "apple" sorts before
 * "Banana".
 */
package unnamed;

import java.util.Comparator;

/**
 * Merged comparator lambdas, the body picked by kind. Kind 10 orders launchable apps by label,
 * ignoring case, as the app list shows them.
 */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments must be AppInfo; any other type throws ClassCastException.
        return String.CASE_INSENSITIVE_ORDER.compare(((AppInfo) a).label, ((AppInfo) b).label);
    }
}
