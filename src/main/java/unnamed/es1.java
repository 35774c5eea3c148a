/*
 * An immutable cell in which kind tags the entry; following f from the top cell walks down the
 * stack.
 */
package unnamed;

/** A cell of a linked stack (the undo/redo stacks of UndoManager): f = the next cell, g = the value. */
public final class es1 {
    public final int kind;
    public final Object f;
    public final Object g;

    public es1(int kind, Object next, Object value) {
        this.kind = kind;
        this.f = next;
        this.g = value;
    }
}
