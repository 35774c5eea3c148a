/*
 * Wraps a text decoration bitmask; 3 sets both bits, meaning underline plus line-through.
 */
package unnamed;

/** TextDecoration: a mask of underline (1) and line-through (2); b = None. */
public final class ul1 {
    public static final ul1 b = new ul1(0);
    public final int mask;

    public ul1(int mask) {
        this.mask = mask;
    }
}
