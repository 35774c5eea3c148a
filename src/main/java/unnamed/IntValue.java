/*
 * Holds a single immutable int so it can be passed around as a distinct type.
 */
package unnamed;

/** A text value class holding one int. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
