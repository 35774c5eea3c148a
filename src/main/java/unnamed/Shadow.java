/*
 * Immutable pair of a float offset and a Dimensions size.
 */
package unnamed;

/** An item ordered by its offset and the area of its size. */
public final class Shadow {
    public final float offset;
    public final Dimensions size;

    public Shadow(float offset, Dimensions size) {
        this.offset = offset;
        this.size = size;
    }
}
