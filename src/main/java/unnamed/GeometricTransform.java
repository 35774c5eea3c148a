/*
 * Immutable pair of floats, scaleX and skewX, compared by identity since equals isn't overridden.
 */
package unnamed;

/** A horizontal scale and skew applied to text. */
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
