/*
 * Represents a set of longs as a 128-bit window starting at base, plus a sorted array for ids
 * below base. Operations never mutate: they return this when nothing changes, otherwise a new
 * instance. get tests a bit or binary-searches the array; set adds an id and slides the window up
 * when the id lies above it; without clears a bit or drops an array entry. Ids at base + 128 or
 * above are never present.
 */
package unnamed;

import java.util.Arrays;

/**
 * An immutable set of snapshot ids. Ids from base to base + 63 are bits of lowBits, base + 64 to
 * base + 127 bits of highBits, and ids below base are kept sorted in belowIds (null when none).
 */
public final class SnapshotId {
    /**
     * base 0 with no bits and no array, so it holds no id.
     */
    public static final SnapshotId EMPTY = new SnapshotId(0L, 0L, 0L, null);

    public final long highBits;
    public final long lowBits;
    public final long base;
    public final long[] belowIds;

    public SnapshotId(long highBits, long lowBits, long base, long[] belowIds) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.belowIds = belowIds;
    }

    public boolean get(long id) {
        long offset = id - base;
        if (offset >= 0 && offset < 64) {
            return (lowBits & (1L << offset)) != 0;
        }
        if (offset >= 64 && offset < 128) {
            return (highBits & (1L << (offset - 64))) != 0;
        }
        if (offset >= 128) {
            return false;
        }
        // Only ids below base reach this line; they are present only when the sorted array
        // contains them.
        return belowIds != null && Arrays.binarySearch(belowIds, id) >= 0;
    }

    /** The set with id added. */
    public SnapshotId set(long id) {
        long offset = id - base;
        if (offset >= 0 && offset < 64) {
            long bit = 1L << offset;
            // Setting an id that is already present returns this, so an identity check shows that
            // nothing changed.
            return (lowBits & bit) == 0 ? new SnapshotId(highBits, lowBits | bit, base, belowIds) : this;
        }
        if (offset >= 64 && offset < 128) {
            long bit = 1L << (offset - 64);
            return (highBits & bit) == 0 ? new SnapshotId(highBits | bit, lowBits, base, belowIds) : this;
        }
        if (offset >= 128) {
            // Move the window up so that id falls in highBits; ids left below the new base join belowIds.
            long newBase = (id / 64) * 64 - 64;
            long[] below = belowIds == null ? new long[0] : belowIds;
            long high = highBits;
            long low = lowBits;
            long currentBase = base;
            while (currentBase < newBase) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((low & (1L << bit)) != 0) {
                        // The appended ids are at or above the old base and ascending, so the
                        // array stays sorted after the ids already below base.
                        below = Arrays.copyOf(below, below.length + 1);
                        below[below.length - 1] = currentBase + bit;
                    }
                }
                if (high == 0) {
                    // When high is empty, no more bits remain, so the base jumps straight to
                    // newBase instead of stepping by 64.
                    currentBase = newBase;
                    low = 0;
                    break;
                }
                low = high;
                high = 0;
                currentBase += 64;
            }
            // The recursive call always lands in a window case, because id - currentBase lies
            // between 64 and 127.
            return new SnapshotId(high, low, currentBase, below.length == 0 ? null : below)
                    .set(id);
        }
        long[] below = belowIds == null ? new long[0] : belowIds;
        int index = Arrays.binarySearch(below, id);
        if (index >= 0) {
            return this;
        }
        // binarySearch returns -(insertion point) - 1 for an absent id. For example, with the
        // array [2, 7] and id 5 it returns -2, insertAt is 1, and the result is [2, 5, 7].
        int insertAt = -(index + 1);
        long[] grown = new long[below.length + 1];
        System.arraycopy(below, 0, grown, 0, insertAt);
        grown[insertAt] = id;
        System.arraycopy(below, insertAt, grown, insertAt + 1, below.length - insertAt);
        return new SnapshotId(highBits, lowBits, base, grown);
    }

    /** The set with id removed. */
    public SnapshotId without(long id) {
        long offset = id - base;
        if (offset >= 0 && offset < 64) {
            long bit = 1L << offset;
            return (lowBits & bit) != 0 ? new SnapshotId(highBits, lowBits & ~bit, base, belowIds) : this;
        }
        if (offset >= 64 && offset < 128) {
            long bit = 1L << (offset - 64);
            return (highBits & bit) != 0 ? new SnapshotId(highBits & ~bit, lowBits, base, belowIds) : this;
        }
        // Ids above the window, or any id when there is no array, are never present, so nothing is
        // removed.
        if (offset >= 128 || belowIds == null) {
            return this;
        }
        int index = Arrays.binarySearch(belowIds, id);
        if (index < 0) {
            return this;
        }
        if (belowIds.length == 1) {
            // Removing the last array entry sets the array back to null, which keeps the rule that
            // an empty array is stored as null.
            return new SnapshotId(highBits, lowBits, base, null);
        }
        long[] shrunk = new long[belowIds.length - 1];
        System.arraycopy(belowIds, 0, shrunk, 0, index);
        System.arraycopy(belowIds, index + 1, shrunk, index, shrunk.length - index);
        return new SnapshotId(highBits, lowBits, base, shrunk);
    }
}
