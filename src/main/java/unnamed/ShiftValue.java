/*
 * Immutable wrapper of one float, fixed at construction.
 */
package unnamed;

/** A text value class holding one float. */
public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }
}
