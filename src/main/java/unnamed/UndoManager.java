/*
 * Keeps undo history as a chain of es1 cells headed by a, a redo chain in b, and a running text
 * length in c; pushing a value drops redo.
 */
package unnamed;

/**
 * A text field's UndoManager: a = the undo stack, b = the redo stack (es1 cells holding TextFieldValue
 * values), c = the total text length on the undo stack. a(value) pushes a value and clears redo.
 */
public final class UndoManager {
    public es1 a;
    public es1 b;
    public int c;

    public void a(TextFieldValue value) {
        // A new edit discards the redo chain; otherwise a later redo would replay states from
        // before this edit.
        b = null;
        a = new es1(0, a, value);
        // c only grows here, by the length of the pushed value's text.
        c += value.a.f.length();
    }

    /** forceNextSnapshot: set when a key command changed the value (ActionDispatcher mode 9). */
    public boolean e;
}
