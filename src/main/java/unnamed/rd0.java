package unnamed;

/** JobSupport: e = the offset of the parent handle field (q81.parentHandle). */
public final class rd0 {
    private rd0() {
    }

    public static final long e;

    static {
        try {
            e = le.a.objectFieldOffset(q81.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException error) {
            throw new ExceptionInInitializerError(error);
        }
    }
}
