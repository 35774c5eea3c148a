/*
 * A no-argument action that, for kind 1 only, replaces the manager's value with one whose
 * selection covers all of its text; every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The text toolbar's other actions: kind 1 = select all, 0 and 2 (after select all, autofill) do nothing here. Only TextActionHandler branches that nothing constructs use it (default branch). */
public final class kn1 implements l50 {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public kn1(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            TextFieldValue value = manager.l();
            // The range runs from 0 to the text length, so a 5-character text gets 0..5; the text
            // object itself is reused.
            manager.value = new TextFieldValue(value.a, TextRange.pack(0, value.a.f.length()));
        }
        return Unit.INSTANCE;
    }
}
