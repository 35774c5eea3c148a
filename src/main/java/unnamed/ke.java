/*
 * Wraps ArraysKt.copyInto for int arrays, replacing masked arguments with 0.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array copyInto. */
public final class ke {
    private ke() {
    }

    /** copyInto with defaults: bit 2 of mask defaults destinationOffset to 0, bit 4 startIndex to 0, bit 8 copies to the end. */
    public static void T(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        // Mask 6 zeroes both offsets and copies all of source to the start of destination; the end
        // is always source.length.
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
