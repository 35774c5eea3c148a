/*
 * Holds one final int set by the constructor, with no other behaviour.
 */
package unnamed;

/** A text value class holding one int. */
public final class Duration {
    public final int value;

    public Duration(int value) {
        this.value = value;
    }
}
