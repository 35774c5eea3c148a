/*
 * A no-argument callback that performs one clipboard action on a text field's selection manager,
 * chosen by kind, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The text toolbar's clipboard actions as launched blocks: kind 1 = cut, 2 = copy, 3 = paste. Only TextActionHandler branches that nothing constructs use it (default branch). */
public final class bn1 implements l50 {
    public final TextFieldSelectionManager manager;
    public final Object continuation;
    public final int kind;

    public bn1(TextFieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 calls c and kind 2 calls a(true). Every other value reaches o, including values
        // other than 3.
        if (kind == 1) {
            manager.c();
        } else if (kind == 2) {
            manager.a(true);
        } else {
            manager.o();
        }
        return Unit.INSTANCE;
    }
}
