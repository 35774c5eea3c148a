/*
 * Wraps one immutable int; equals is not overridden, so two instances compare by identity.
 */
package unnamed;

/** A text value class holding one int. */
public final class StyleOption {
    public final int value;

    public StyleOption(int value) {
        this.value = value;
    }
}
