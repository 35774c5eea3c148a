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
}
