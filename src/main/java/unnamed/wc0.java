package unnamed;

/**
 * Joins ObjectsEquality, the readable name of this static holder: h is areEqual, n is compare;
 * e, f and g are the arrangements Start, Top and Center.
 */
public final class wc0 {
    private wc0() {
    }

    public static final wd e = new wd(0);
    public static final wd f = new wd(1);
    public static final wd g = new wd(2);

    public static boolean h(Object a, Object b) {
        return ObjectsEquality.areEqual(a, b);
    }

    public static int n(long a, long b) {
        return Long.compare(a, b);
    }
}
