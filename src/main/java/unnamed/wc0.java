package unnamed;

/** Joins ObjectsEquality, the readable name of this static holder: h is areEqual, n is compare. */
public final class wc0 {
    private wc0() {
    }

    public static boolean h(Object a, Object b) {
        return ObjectsEquality.areEqual(a, b);
    }

    public static int n(long a, long b) {
        return Long.compare(a, b);
    }
}
