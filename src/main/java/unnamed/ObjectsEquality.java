package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder (wc0 in the obfuscated files): the members that the files in the build call.
 * areEqual, equal and isEqual are Kotlin's null-safe equality; compare is Kotlin's int compare.
 */
public final class ObjectsEquality {
    private ObjectsEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /**
     * Arrangement's placeCenter: the children of the given sizes as a group in the middle of
     * total, their positions written to positions; reversed places them from the end (right to
     * left). The arrangement is wd's Center.
     */
    public static void arrangeSizes(int total, int[] sizes, int[] positions, boolean reversed) {
        wc0.g.arrangeHorizontal(null, total, sizes, reversed ? ze0.Rtl : ze0.Ltr, positions);
    }
}
