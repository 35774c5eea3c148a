/*
 * Obtains the platform Unsafe instance once, at class initialization, by reflecting on its private
 * theUnsafe field.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Static holder: a is sun.misc.Unsafe, for atomic updates of fields by offset. */
public final class le {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A failed lookup aborts class initialization, so every later use of le.a fails with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private le() {
    }
}
