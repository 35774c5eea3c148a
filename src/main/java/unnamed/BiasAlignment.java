/*
 * Computes a placement offset for an inner packed size inside an outer one, scaled by a horizontal
 * and a vertical bias. The horizontal bias is mirrored unless the direction is ze0.Ltr. Equality
 * and hashing use only the two bias values.
 */
package unnamed;

public final class BiasAlignment implements PlacementRule, BoxAlignment, Alignment2D {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long outerSize, long innerSize, ze0 layoutDirection) {
        // Each size packs its width in the high 32 bits and its height in the low 32 bits, and the
        // result is packed the same way.
        int outerWidth = (int) (outerSize >> 32);
        int outerHeight = (int) (outerSize & 0xFFFFFFFFL);
        int innerWidth = (int) (innerSize >> 32);
        int innerHeight = (int) (innerSize & 0xFFFFFFFFL);

        // The result is half of inner minus outer. For example, outer width 100 and inner width 40
        // give -30. Bias -1 then gives 0, bias 0 gives -30 and bias 1 gives -60.
        float centerX = (innerWidth - outerWidth) / 2.0f;
        float centerY = (innerHeight - outerHeight) / 2.0f;

        float biasX;
        if (layoutDirection == ze0.Ltr) {
            biasX = horizontalBias;
        } else {
            // Any direction other than Ltr negates the bias, so horizontal bias 1 acts like -1.
            biasX = horizontalBias * -1.0f;
        }

        float horizontalOffset = centerX * (biasX + 1.0f);
        float verticalOffset = centerY * (verticalBias + 1.0f);

        int resultX = Math.round(horizontalOffset);
        int resultY = Math.round(verticalOffset);

        // Masking Y keeps a negative Y from sign-extending into the X half.
        return ((long) resultX << 32) | (resultY & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
    }
}
