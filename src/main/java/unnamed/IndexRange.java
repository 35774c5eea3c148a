/*
 * An inclusive int range that iterates through a fresh iterator each time; new IndexRange(3, 5)
 * yields 3, 4, 5, and first above last yields nothing.
 */
package unnamed;

import java.util.Iterator;

/** A range of ints from first to last, both included (Kotlin's IntRange). */
public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last);
    }
}
