/*
 * Wraps an animation vector's float array as given, so reset zeroes the caller's array in place
 * too.
 */
package unnamed;

/**
 * An animation vector (AnimationVector) as AnimationState and AnimationHolder hold it: its float
 * values; reset sets them to 0. Nothing in the app constructs those two classes.
 */
public final class VectorValue implements ma {
    public final float[] values;

    public VectorValue(float[] values) {
        this.values = values;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0.0F);
    }
}
