/*
 * Immutable wrapper around one long; equality, hash and string form all go by packedValue alone.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(final long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(final Object other) {
        boolean result = false;
        // null or any other type is unequal, and two spans with the same packedValue are equal.
        if (other instanceof GridItemSpan) {
            final long packedValue = ((GridItemSpan)other).packedValue;
            if (this.packedValue != packedValue) {
                return result;
            } else {
                return true;
            }
        } else {
            return result;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // For packedValue 5 this gives GridItemSpan(packedValue=5).
        final StringBuilder sb = new StringBuilder("GridItemSpan(packedValue=");
        sb.append(this.packedValue);
        sb.append(')');
        return sb.toString();
    }
}
