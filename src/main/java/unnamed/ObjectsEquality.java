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

    /** An icon content that only ActionHandler kind 3 (not constructed) shows. */
    public static final bo primaryIconContent = new bo(-1932436522, false, new UnreachableContent("ObjectsEquality.primaryIconContent"));
    /** An icon content that only ActionHandler kind 4 (not constructed) shows. */
    public static final bo secondaryIconContent = new bo(-478283977, false, new UnreachableContent("ObjectsEquality.secondaryIconContent"));
}
