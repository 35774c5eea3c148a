/*
 * Immutable one-int holder, compared by identity since equals isn't overridden.
 */
package unnamed;

/** A text value class holding one int. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
