package unnamed;

/** le.a: the sun.misc.Unsafe instance (joins UnsafeAccess.UNSAFE where that is in the build). */
public final class le {
    private le() {
    }

    public static final sun.misc.Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException error) {
            throw new ExceptionInInitializerError(error);
        }
    }
}
