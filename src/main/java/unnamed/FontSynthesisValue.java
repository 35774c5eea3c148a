/*
 * Immutable one-int holder, compared by identity since equals isn't overridden.
 */
package unnamed;

/** FontSynthesis: a text value class holding one int. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
