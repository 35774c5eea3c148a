/*
 * Wraps one immutable int so it can be passed as its own type.
 */
package unnamed;

/** A text value class holding one int. */
public final class IntLimit {
    public final int value;

    public IntLimit(int value) {
        this.value = value;
    }
}
