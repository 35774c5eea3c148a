/*
 * Holds one mutable, untyped slot that starts as null.
 */
package unnamed;

/** A text field's remembered column for up/down moves (a; null when none); ActionDispatcher mode 9 clears it on typing. */
public final class ko1 {
    public Object a;
}
