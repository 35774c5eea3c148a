/*
 * Wraps one final float, e, fixed at construction; the class stays open for subclasses.
 */
package unnamed;

/** Dp: a length in density-independent pixels (e); a = compareTo. DpValue joins it. */
public class Dp {
    public final float e;

    public Dp(float value) {
        e = value;
    }
}
