/*
 * Holds the mutable state a key handler works on. Its single method, a, runs a list of edit
 * commands through processor.o and passes the result to the callback j.
 */
package unnamed;

import java.util.List;

/**
 * TextFieldKeyInput: the state a key event acts on: a = the field state (d() = its text layout),
 * b = its selection manager (copy/paste/cut), c = the value, d = editable, e = single line, f = the
 * remembered column, g = the offset mapping, h = the undo manager (e = force the next snapshot),
 * i = the dead-key combiner, j = onValueChange, k = the ime action, processor = its edit
 * processor; a(commands) applies edit commands and reports the new value. ActionDispatcher mode 9
 * (its key handler) and TextActionHandler's key-command branch (26) use it; nothing constructs
 * them.
 */
public class TextFieldKeyInput {
    public LegacyTextFieldState a;
    public TextFieldSelectionManager b;
    public TextFieldValue c;
    public boolean d;
    public boolean e;
    /**
     * f, h and i are final and created with the object; the other fields are set by callers.
     */
    public final ko1 f = new ko1();
    public Object g;
    public final UndoManager h = new UndoManager();
    public final ws i = new ws();
    public w50 j;
    public int k;
    public EditProcessor processor = new EditProcessor();

    /**
     * j must be set before a is called; otherwise the call throws NullPointerException.
     */
    public void a(List commands) {
        j.invoke(processor.o(commands));
    }
}
