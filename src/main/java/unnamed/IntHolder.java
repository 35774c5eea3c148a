/*
 * A mutable int cell that a lambda can capture and update in place.
 */
package unnamed;

/** Kotlin's Ref.IntRef as the Box measure policy's placement block captures it (element = the value). */
public final class IntHolder {
    public int element;
}
