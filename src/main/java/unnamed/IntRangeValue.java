/*
 * Stores both ends and hands them to IntRangeIterator, which treats last as inclusive, so 0..2
 * yields 0, 1, 2. Each call creates a fresh iterator.
 */
package unnamed;

import java.util.Iterator;

/** An int range first until last (exclusive end given to until), iterated by IntRangeIterator. */
public final class IntRangeValue implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
