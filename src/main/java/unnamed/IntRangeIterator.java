/*
 * Walks the inclusive range first..last one step at a time. It keeps the next value and a done
 * flag instead of comparing against last + 1, so a range ending at Integer.MAX_VALUE never
 * overflows.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** IntProgressionIterator: hasNext (also a field) and nextInt. */
public final class IntRangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        // When first is greater than last, the iterator is empty from the start.
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // For example, 2..4 yields 2, 3 and 4, and then clears hasNext without incrementing past
        // last.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
