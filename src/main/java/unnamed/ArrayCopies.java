/*
 * Forwards int and Object array copies to ArraysKt.copyInto, choosing the destination offset from
 * a Kotlin default-argument mask.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's array copyInto / copyOfRange (ArraysKt) as SmallArraySet names them. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto(destination, endIndex = endIndex): bit 2 of mask defaults destinationOffset to 0; startIndex is 0. */
    public static void copyInts(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        // With mask 2, source[0..endIndex) lands at destination index 0 even when
        // destinationOffset is 5; with mask 0 it lands at index 5.
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** copyInto(destination, endIndex = endIndex): bit 2 of mask defaults destinationOffset to 0; startIndex is 0. */
    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
