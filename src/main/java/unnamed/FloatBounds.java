/*
 * An immutable pair of endpoints, both included; the constructor stores them as given.
 */
package unnamed;

/** A closed range of floats, start to endInclusive. */
public final class FloatBounds {
    public final float start;
    public final float endInclusive;

    public FloatBounds(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
