/*
 * Holds an integer offset packed into one long, x high.
 */
package unnamed;

/** IntOffset: a = x and y (x in the high 32 bits). */
public final class ac0 {
    public final long a;

    public ac0(long packed) {
        this.a = packed;
    }
}
