/*
 * Keeps items in an array that doubles when it is full, with size marking the end of the live
 * items. Removal shifts the later items down and nulls the freed slot, so the array keeps no stale
 * reference.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable array of items in insertion order (androidx's MutableVector): content holds the
 * items, size how many are in use. It starts with the array it is given, empty.
 */
public class Queue {
    public Object[] content;
    public int size;

    public Queue(Object[] content) {
        this.content = content;
    }

    /** Adds item at the end, growing the array when it is full. */
    public final boolean add(Object item) {
        if (size == content.length) {
            // Grows to at least 16 slots: an empty array becomes 16 long, and a full array of 20
            // becomes 40.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    /** Removes and returns the last item. */
    public final Object removeLast() {
        Object item = content[--size];
        content[size] = null;
        return item;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** Inserts item at index, moving the items from there one place on. */
    public final void add(int index, Object item) {
        add(item);
        // After add, size already counts the new item. For example, with size 3 and index 1, add
        // makes size 4, so items 1 and 2 move to slots 2 and 3 before the item lands at 1.
        System.arraycopy(content, index, content, index + 1, size - 1 - index);
        content[index] = item;
    }

    /** Removes the first occurrence of item, moving the later items one place back. */
    public final void remove(Object item) {
        for (int i = 0; i < size; i++) {
            // Matches by identity (==), not by equals.
            if (content[i] == item) {
                System.arraycopy(content, i + 1, content, i, size - 1 - i);
                content[--size] = null;
                return;
            }
        }
    }
}
