/*
 * Forward iterator over a list by index. hasNext rechecks the size on every call, and next throws
 * NoSuchElementException past the end. remove is not overridden, so Iterator's default rejects it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** The iterator of an EnumEntries list (EnumEntriesList): its entries in order. */
public final class t implements Iterator {
    private final List list;
    private int index;

    public t(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
