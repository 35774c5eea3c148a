/*
 * An immutable holder of a single float component.
 */
package unnamed;

/** AnimationVector1D: a one-element animation vector. Only ValueAnimatable.kt, which no code constructs, makes one. */
public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
