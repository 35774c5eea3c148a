/*
 * Mirrors a delegate list iterator: each forward step here is a backward step there and vice
 * versa, indices are reflected through lastIndex, and every mutating call throws.
 */
package unnamed;

import java.util.ListIterator;

/**
 * The read-only list iterator of ReversedList: it walks the delegate's own iterator backwards, so
 * reversed position i is delegate position lastIndex - i.
 */
public final class ReversedIterator implements ListIterator {
    public final ReversedList list;
    public final ListIterator delegateIterator;

    public ReversedIterator(ReversedList list, int index) {
        this.list = list;
        int size = list.size();
        // index may equal size, which positions the iterator after the last reversed element, so
        // hasNext is false.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [" + new dc0(0, size, 1) + "].");
        }
        // Reversed position index lies just before delegate element size - index - 1, so the
        // delegate cursor starts at size - index; with size 4 and index 0 it starts at 4 and the
        // first next() returns delegate element 3.
        this.delegateIterator = list.delegate.listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return delegateIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return delegateIterator.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegateIterator.hasNext();
    }

    @Override
    public Object previous() {
        return delegateIterator.next();
    }

    @Override
    public int nextIndex() {
        // Example with size 4 (lastIndex 3): delegate cursor 4 gives previousIndex 3, so nextIndex
        // is 3 - 3 = 0.
        return Coroutines.lastIndex(list) - delegateIterator.previousIndex();
    }

    @Override
    public int previousIndex() {
        // Same example: delegate nextIndex 4 gives 3 - 4 = -1, the usual value when there is no
        // previous element.
        return Coroutines.lastIndex(list) - delegateIterator.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
