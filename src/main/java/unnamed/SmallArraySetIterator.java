/*
 * Iterates over an array of the set's elements taken in the constructor, so changes to the set
 * during iteration do not change what is returned. Removal goes through the set itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * SmallArraySet's iterator: walks the elements in slot order (a copy taken when iteration starts);
 * remove drops the last returned element from the set.
 */
public final class SmallArraySetIterator implements Iterator {
    private final Set set;
    private final Object[] elements;
    private int index;
    private boolean canRemove;

    public SmallArraySetIterator(Set set) {
        this.set = set;
        this.elements = set.toArray();
    }

    @Override
    public boolean hasNext() {
        return index < elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // next sets canRemove and remove clears it, so the sequence next, remove, remove throws on
        // the second remove.
        canRemove = true;
        return elements[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // elements[index - 1] is the element that next just returned, because next moved index
        // past it.
        set.remove(elements[index - 1]);
        canRemove = false;
    }
}
