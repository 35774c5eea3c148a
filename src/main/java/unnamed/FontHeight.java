/*
 * Immutable one-int holder; without an equals override, instances compare by identity only.
 */
package unnamed;

/** A text value class holding one int. */
public final class FontHeight {
    public final int value;

    public FontHeight(int value) {
        this.value = value;
    }
}
