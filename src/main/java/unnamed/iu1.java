/*
 * Boxes a packed velocity and offers subtraction on packed values by forwarding to us0.d, so both
 * share one packing.
 */
package unnamed;

/** Velocity as BackoffRetry.kt boxes it; joins Velocity (a = x and y, float bits, x high). */
public final class iu1 extends Velocity {
    public iu1(long packed) {
        super(packed);
    }

    /** Velocity minus: x and y subtracted (home: us0.d, the same packing). */
    public static long d(long first, long second) {
        return us0.d(first, second);
    }
}
