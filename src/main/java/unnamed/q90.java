/*
 * Mutable single-boolean holder; a is set at construction and can be written afterwards.
 */
package unnamed;

/** A boolean holder (Drawing.FLAG_FALSE_STATE); nothing in the tree reads it. */
public final class q90 {
    public boolean a;

    public q90(boolean value) {
        a = value;
    }
}
