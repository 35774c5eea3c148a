/*
 * Walks from first up to last one int at a time, and ends once last has been returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Steps through an IndexRange; hasMore tells whether nextInt has a value left. */
public class IndexRangeIterator implements Iterator<Integer> {
    private final int last;
    public boolean hasMore;
    private int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = first;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stopping on equality instead of incrementing past last avoids overflow when last is
        // Integer.MAX_VALUE; first 2 and last 3 return 2, then 3, and then hasMore is false.
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
