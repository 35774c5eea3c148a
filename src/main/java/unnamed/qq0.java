/*
 * Adds a setter to the readable state contract vg1.
 */
package unnamed;

/** A mutable state (Compose's MutableState); MutableValue is its readable name. */
public interface qq0 extends vg1 {
    void setValue(Object value);
}
