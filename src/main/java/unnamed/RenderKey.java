/*
 * Serves as a value key whose equality and hash cover four edge values, a padding, optional
 * weights and a shape.
 */
package unnamed;

import java.util.Arrays;

public final class RenderKey
{
    public final float[] weights;
    public final we shape;
    public final long padding;
    public final long bottom;
    public final long top;
    public final long left;
    public final long right;
    public RenderKey(long left, long top, final long right, final long bottom, final long padding, final float[] floats, final we shape) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.padding = padding;
        this.weights = floats;
        this.shape = shape;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && RenderKey.class == o.getClass()) {
            final RenderKey renderKey = (RenderKey) o;
            // left, top and padding must be identical, while right and bottom are compared through
            // ResultUtils.packedEquals.
            if (this.left == renderKey.left && this.top == renderKey.top && this.padding == renderKey.padding && ResultUtils.packedEquals(this.right, renderKey.right) && ResultUtils.packedEquals(this.bottom, renderKey.bottom)) {
                final float[] otherWeights = renderKey.weights;
                final float[] ownWeights = this.weights;
                // Weights compare by content, and two null arrays count as equal; shape must be
                // the very same object.
                if ((ownWeights == null) ? (otherWeights == null) : Arrays.equals(ownWeights, otherWeights)) {
                    return this.shape == renderKey.shape;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order with factor 31. Null weights add 0, and a null shape
        // makes this throw NullPointerException.
        int result = Long.hashCode(this.left) * 31;
        result = Hashing.mixLong(this.top, result, 31);
        result = Hashing.mixLong(this.padding, result, 31);
        result = Hashing.mixLong(this.right, result, 31);
        result = Hashing.mixLong(this.bottom, result, 31);
        final float[] weights = this.weights;
        result = (result + (weights != null ? Arrays.hashCode(weights) : 0)) * 31;
        return this.shape.hashCode() + result;
    }
}
