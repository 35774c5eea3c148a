package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend lambda that opens the text context menu at position through its provider (ActionDispatcher mode 7). */
public final class g extends SuspendBlockLambda {
    public final jl1 node;
    public final long position;
    public final nl1 menu;
    public final il1 onDismiss;

    public g(jl1 node, long position, nl1 menu, il1 onDismiss, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.menu = menu;
        this.onDismiss = onDismiss;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new g(node, position, menu, onDismiss, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        menu.show(node, position, onDismiss);
        return hs1.a;
    }
}
