/*
 * Immutable pair of float coordinates with no behaviour of its own.
 */
package unnamed;

/** A position in pixels. */
public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
