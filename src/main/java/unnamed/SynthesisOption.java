/*
 * Wraps a single int in an immutable object, so it can go where an object is expected.
 */
package unnamed;

/** A text value class holding one int. */
public final class SynthesisOption {
    public final int value;

    public SynthesisOption(int value) {
        this.value = value;
    }
}
