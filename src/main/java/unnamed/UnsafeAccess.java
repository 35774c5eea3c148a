/*
 * Exposes one shared sun.misc.Unsafe reference, read from le.a when the class loads.
 */
package unnamed;

import sun.misc.Unsafe;

/** sun.misc.Unsafe under the name DispatchedContinuation uses (home: le.a). */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = le.a;

    private UnsafeAccess() {
    }
}
