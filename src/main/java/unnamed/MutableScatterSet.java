/*
 * Keeps distinct elements in the array b and adds a control word per eight slots. k scans every
 * element with Kotlin equality before appending, so each add costs time in proportion to the size.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * MutableScatterSet as ComposeLambda kinds 14 and 27 read it: b = the elements, a = one control
 * word per eight slots (a byte below 128 marks an occupied slot), k and a(x) = add. Elements are
 * kept in insertion order, eight to a control word.
 */
public class MutableScatterSet {
    public Object[] b = new Object[8];
    public long[] a = {-9187201950435737472L, -9187201950435737472L};
    private int size;

    public boolean k(Object element) {
        for (int i = 0; i < size; i++) {
            if (Intrinsics.areEqual(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            // Doubles b and extends a by size/8 words filled with the initial constant. For
            // example, growing from 8 to 16 slots takes a from 2 words to 3.
            b = Arrays.copyOf(b, size * 2);
            long[] words = Arrays.copyOf(a, a.length + size / 8);
            Arrays.fill(words, a.length, words.length, -9187201950435737472L);
            a = words;
        }
        b[size] = element;
        int word = size >> 3;
        int lane = size & 7;
        // Zeroes the byte of slot size within its word; slot 9, for example, is word 1, bits 8 to
        // 15.
        a[word] &= ~(0xFFL << (lane * 8));
        size++;
        return true;
    }

    public void a(Object element) {
        k(element);
    }
}
