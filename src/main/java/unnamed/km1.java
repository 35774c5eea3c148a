package unnamed;

import java.util.List;

/**
 * TextFieldKeyInput as ActionDispatcher mode 9 (its key handler) reads it: a = the field state (d()
 * = its text layout), c = the value, d = editable, f = the remembered column, g = the offset
 * mapping, h = the undo marker (e = a key changed the value), i = the dead-key combiner, j =
 * onValueChange, a(commands) = apply edit commands. Only that mode uses it, and nothing constructs
 * that mode.
 */
public abstract class km1 {
    public FieldState a;
    public qn1 c;
    public boolean d;
    public final ko1 f = new ko1();
    public Object g;
    public final Marker h = new Marker();
    public final ws i = new ws();
    public w50 j;

    public abstract void a(List commands);

    /** The field state: d() = its current text layout. */
    public interface FieldState {
        Object d();
    }

    /** e: set when a key command changed the value. */
    public static final class Marker {
        public boolean e;
    }
}
