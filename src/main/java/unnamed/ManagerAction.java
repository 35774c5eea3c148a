/*
 * Holds a kind and a SelectionController. invoke always throws through Logger.error with a message
 * naming the kind, so the return after that call is never reached.
 */
package unnamed;

import kotlin.Unit;

/** The action DispatchingFunction kind 0 gives (kind 6 over its SelectionController). Only that kind, which no code constructs, creates one; what it did is not in the tree. */
public final class ManagerAction implements Owner {
    public final int kind;
    public final SelectionController host;

    public ManagerAction(int kind, SelectionController host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        Logger.error("ManagerAction " + kind + " is reached only from DispatchingFunction, which nothing constructs");
        return Unit.INSTANCE;
    }
}
