/*
 * Holds a velocity as one packed long, with x in the high half.
 */
package unnamed;

/** Velocity: a = x and y (float bits, x high). */
public class Velocity {
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }
}
