/*
 * Wraps one float. The constructor does not check its range; validate does, and callers must call
 * it.
 */
package unnamed;

/** A float value class whose value lies in 0..1, or is -1. */
public final class FloatValue {
    /** Read to load the class; the value is not used. */
    public static final float DEFAULT = -1.0f;
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public static void validate(float value) {
        // 0.5 and -1 pass; 1.5 and -0.5 throw. NaN also throws because every comparison with it is
        // false.
        if (!((value >= 0.0f && value <= 1.0f) || value == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
