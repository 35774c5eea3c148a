package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** SmallArraySet's iterator: walks the used slots in order; remove drops the last returned one. */
public final class SmallArraySetIterator implements Iterator {
    private final SmallArraySet set;
    private int index;
    private boolean canRemove;

    public SmallArraySetIterator(SmallArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
