/*
 * Implements a mutable Set as two parallel arrays, where hashes[i] holds the hash of values[i] (0
 * for null) and only the first size slots are in use. Drawing.indexOf finds an element: a
 * non-negative result is its slot, and a negative result is the bitwise complement of the slot
 * where add inserts it. Inserts and removals shift the tail of both arrays, which grow when full
 * and shrink when mostly empty. Each mutation compares size before and after copying, and throws
 * ConcurrentModificationException if it changed.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

public final class SmallArraySet implements Collection, Set, KMutableCollection, KMutableSet {

    public int size;

    /**
     * Starts as the shared empty array and goes back to it on clear, so a new or cleared set holds
     * no array of its own.
     */
    public int[] hashes = NumberScanner.EMPTY_INTS;

    public Object[] values = NumberScanner.EMPTY_OBJECTS;

    /**
     * index must be below size. Shrink example: with 30 slots and size 9, 9 < 30 / 3 holds, so new
     * arrays of 9 + 4 = 13 slots receive every element except index; when size is 8 or fewer, the
     * new capacity is 8.
     */
    public final Object removeAt(int index) {
        int size = this.size;
        Object[] oldValues = this.values;
        Object removed = oldValues[index];
        // Removing the only element returns the set to the shared empty arrays.
        if (size <= 1) {
            clear();
        } else {
            int newSize = size - 1;
            int[] oldHashes = this.hashes;
            int capacity = 8;
            // The arrays are kept when they have at most 8 slots or are at least a third full, and
            // the tail moves down one slot in place.
            if (oldHashes.length <= 8 || size >= oldHashes.length / 3) {
                if (index < newSize) {
                    int next = index + 1;
                    ArraysKt.copyInto(oldHashes, oldHashes, index, next, size);
                    Object[] values = this.values;
                    ArraysKt.copyInto(values, values, index, next, size);
                }
                // Nulls the freed last slot so the removed object is no longer referenced; the
                // stale hash there lies beyond size and is ignored.
                this.values[newSize] = null;
            } else {
                // Shrink the backing arrays when they are mostly empty
                if (size > 8) {
                    capacity = size + (size >> 1);
                }
                int[] newHashes = new int[capacity];
                this.hashes = newHashes;
                this.values = new Object[capacity];
                if (index > 0) {
                    ArrayCopies.copyInts(oldHashes, newHashes, 0, index, 6);
                    ArrayCopies.copyObjects(oldValues, this.values, 0, index, 6);
                }
                if (index < newSize) {
                    int next = index + 1;
                    ArraysKt.copyInto(oldHashes, this.hashes, index, next, size);
                    ArraysKt.copyInto(oldValues, this.values, index, next, size);
                }
            }
            if (size != this.size) {
                throw new ConcurrentModificationException();
            }
            this.size = newSize;
        }
        return removed;
    }

    @Override
    public boolean add(Object obj) {
        int index;
        int hash;
        int size = this.size;
        int capacity = 0;
        if (obj != null) {
            hash = obj.hashCode();
            index = Drawing.indexOf(this, obj, hash);
        } else {
            hash = 0;
            index = Drawing.indexOf(this, null, 0);
        }
        if (index >= 0) {
            return false;
        }
        // A missing element comes back as ~insertAt, so for example -3 means insert at slot 2.
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        // When full, the arrays grow to 4 slots below 4 elements, to 8 below 8, and otherwise by
        // half, so 8 slots become 12 and then 18.
        if (size >= oldHashes.length) {
            if (size >= 8) {
                capacity = (size >> 1) + size;
            } else if (size >= 4) {
                capacity = 8;
            } else {
                capacity = 4;
            }
            Object[] oldValues = this.values;
            int[] newHashes = new int[capacity];
            this.hashes = newHashes;
            this.values = new Object[capacity];
            if (size != this.size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                ArrayCopies.copyInts(oldHashes, newHashes, 0, oldHashes.length, 6);
                ArrayCopies.copyObjects(oldValues, this.values, 0, oldValues.length, 6);
            }
        }
        // Moves the range [insertAt, size) up one slot to open a gap at insertAt.
        if (insertAt < size) {
            int[] hashes = this.hashes;
            int next = insertAt + 1;
            ArraysKt.copyInto(hashes, hashes, next, insertAt, size);
            Object[] values = this.values;
            ArraysKt.copyInto(values, values, next, insertAt, size);
        }
        if (size != this.size || insertAt >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[insertAt] = hash;
        this.values[insertAt] = obj;
        this.size++;
        return true;
    }

    @Override
    public boolean addAll(Collection collection) {
        // A null collection throws NullPointerException here, before anything changes.
        collection.getClass();
        int currentSize = this.size;
        // Grows once to the current size plus the incoming count, which is enough if nothing is a
        // duplicate, so the adds below never reallocate; duplicates only leave spare slots.
        int requiredCapacity = collection.size() + currentSize;
        int expectedSize = this.size;
        int[] oldHashes = this.hashes;
        int length = oldHashes.length;
        boolean relaxedAdd = false;
        if (length < requiredCapacity) {
            Object[] oldValues = this.values;
            int[] newHashes = new int[requiredCapacity];
            this.hashes = newHashes;
            this.values = new Object[requiredCapacity];
            if (expectedSize > 0) {
                ArrayCopies.copyInts(oldHashes, newHashes, 0, expectedSize, 6);
                ArrayCopies.copyObjects(oldValues, this.values, 0, this.size, 6);
            }
        }
        if (this.size != expectedSize) {
            throw new ConcurrentModificationException();
        }
        for (Object obj : collection) {
            relaxedAdd |= add(obj);
        }
        return relaxedAdd;
    }

    @Override
    public void clear() {
        int size = this.size;
        if (size != 0) {
            this.hashes = NumberScanner.EMPTY_INTS;
            this.values = NumberScanner.EMPTY_OBJECTS;
            size = 0;
            this.size = 0;
        }
        if (size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean contains(Object obj) {
        return (obj != null ? Drawing.indexOf(this, obj, obj.hashCode()) : Drawing.indexOf(this, null, 0)) >= 0;
    }

    @Override
    public boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        if (this.size != ((Set) obj).size()) {
            return false;
        }
        // Any Set of the same size that contains each of these elements is equal; a
        // ClassCastException or NullPointerException from its contains counts as not equal.
        try {
            int count = this.size;
            for (int i = 0; i < count; i++) {
                Object element = this.values[i];
                if (!((Set) obj).contains(element)) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Summing the element hashes, with null counted as 0, gives the value the Set contract
        // requires, so equal sets of other types hash the same.
        int result = 0;
        for (int i = 0; i < this.size; i++) {
            result += this.hashes[i];
        }
        return result;
    }

    @Override
    public boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public Iterator iterator() {
        return new SmallArraySetIterator(this);
    }

    @Override
    public boolean remove(Object obj) {
        int index;
        if (obj != null) {
            index = Drawing.indexOf(this, obj, obj.hashCode());
        } else {
            index = Drawing.indexOf(this, null, 0);
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        boolean relaxedRemove = false;
        while (it.hasNext()) {
            relaxedRemove |= remove(it.next());
        }
        return relaxedRemove;
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        // Walks from the end because removeAt shifts only later, already visited elements down, so
        // none is skipped.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!IterableUtils.containsElement(collection, this.values[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object[] toArray(Object[] array) {
        array.getClass();
        int size = this.size;
        // If the array is too small, a new one of the same component type is made; if it is
        // larger, the slot after the last element is set to null as Collection.toArray specifies.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            array[size] = null;
        }
        ArraysKt.copyInto(this.values, array, 0, 0, this.size);
        return array;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = this.values[i];
            // A set that contains itself prints a marker instead of recursing through toString
            // without end.
            if (element != this) {
                sb.append(element);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Object[] toArray() {
        // Returns a copy holding exactly size elements, never the backing array.
        return ArraysKt.copyOfRange(this.values, 0, this.size);
    }
}
