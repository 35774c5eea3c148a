/*
 * An immutable holder of a single int value.
 */
package unnamed;

/** A text value class holding one int. */
public final class LetterSpacing {
    public final int value;

    public LetterSpacing(int value) {
        this.value = value;
    }
}
