/*
 * Wraps a single immutable int as a distinct type.
 */
package unnamed;

/** A text value class holding one int. */
public final class Alignment {
    public final int value;

    public Alignment(int value) {
        this.value = value;
    }
}
