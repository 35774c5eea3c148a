/*
 * Places content along one axis by a bias, and compares and hashes by that bias alone.
 */
package unnamed;

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom (BiasAlignment.Vertical). */
public final class VerticalBiasAlignment implements VerticalAlignment, gg, CrossAlignment, VerticalAlign, AlignmentSpec {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        // Maps bias -1..1 onto the free space: size 20 in space 100 gives 0, 40 and 80 for bias
        // -1, 0 and 1; a size larger than the space gives a negative offset.
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && ((VerticalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
