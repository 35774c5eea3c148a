/*
 * Wraps a single int in an immutable object so it can be passed as its own type.
 */
package unnamed;

/** A text value class holding one int. */
public final class DecorationValue {
    public final int value;

    public DecorationValue(int value) {
        this.value = value;
    }
}
