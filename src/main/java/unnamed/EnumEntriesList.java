/*
 * Presents an array as a read-only list; AbstractList makes add, set and remove throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;

/** Kotlin's EnumEntries: the constants of an enum as a list, in declaration order. */
public final class EnumEntriesList extends AbstractList {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        // The array is kept by reference, so later writes to it show through get.
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
