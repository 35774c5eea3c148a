/*
 * Binary-searches a list of SlotAnchor objects by their resolved group index and returns either
 * the match or the insertion point.
 */
package unnamed;

import java.util.List;

/**
 * The search over a slot writer's anchors (sorted by group index; negative locations count from
 * the end, size): the position of the anchor for the given index, or where it would go.
 */
public final class AnchorSearch {
    private AnchorSearch() {
    }

    public static int locationOf(List anchors, int index, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((SlotAnchor) anchors.get(mid)).location;
            // Negative locations count back from size: with size 10, location -3 resolves to index
            // 7.
            int midIndex = location < 0 ? size + location : location;
            int cmp = Integer.compare(midIndex, index);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // When nothing matches, low is where an anchor for index would go to keep the order; an
        // empty list gives 0.
        return low;
    }
}
