/*
 * A bias alignment with value equality. align maps the bias to an offset within the free space and
 * flips the sign for right-to-left layouts.
 */
package unnamed;

/**
 * A horizontal alignment by bias: -1 start, 0 centre, 1 end; mirrored in a right-to-left layout
 * (BiasAlignment.Horizontal).
 */
public final class HorizontalBiasAlignment implements fg {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, ze0 layoutDirection) {
        float resolved = layoutDirection == ze0.Ltr ? bias : -bias;
        // The offset is (space − size) / 2 × (1 + bias), rounded. For example, size 20 in space
        // 100 with bias 0 gives 40 and bias 1 gives 80; in RTL, bias 1 gives 0.
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && ((HorizontalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
