package unnamed;

import java.util.List;

/**
 * TextFieldKeyInput: the state a key command acts on: a = the field state, b = its selection
 * manager (copy/paste/cut), e = single line, k = the ime action, h = its undo history, j = the
 * value callback, processor = its edit processor; a(commands) applies edit commands and reports
 * the new value. Only TextActionHandler's key-command branch (26) uses it, and nothing constructs
 * that branch.
 */
public class km1 {
    public lj0 a;
    public hn1 b;
    public boolean e;
    public int k;
    public final fs1 h = new fs1();
    public w50 j;
    public gb0 processor = new gb0();

    public void a(List commands) {
        j.i(processor.o(commands));
    }
}
