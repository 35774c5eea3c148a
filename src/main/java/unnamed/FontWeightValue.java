/*
 * Immutable one-int holder, compared by identity since equals isn't overridden.
 */
package unnamed;

/** A text value class holding one int. */
public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
