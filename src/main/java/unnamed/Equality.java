package unnamed;

/** Joins ObjectsEquality: same is Kotlin's Intrinsics.areEqual under HomeContents' name. */
public final class Equality {
    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return ObjectsEquality.areEqual(a, b);
    }
}
