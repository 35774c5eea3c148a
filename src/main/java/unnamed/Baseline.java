/*
 * Immutable wrapper: value is set once by the constructor and never changes.
 */
package unnamed;

/** A text value class holding one int. */
public final class Baseline {
    public final int value;

    public Baseline(int value) {
        this.value = value;
    }
}
