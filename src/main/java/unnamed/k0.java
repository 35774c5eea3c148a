/*
 * A two-argument suspend block that captures a node and a position. Running it rethrows a failed
 * result and otherwise finishes at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The gesture body that ComposeLambda kind 2 launches for a tap at (x, y) on the pointer-input
 * node. Nothing constructs that kind, and the tree gives the body no steps, so running it does
 * nothing; it exists for the call's types.
 */
public final class k0 extends SuspendBlockLambda {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public k0(ScrollableNode node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies node, x and y into a new instance for each launch.
        return new k0(node, x, y, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Never suspends, so the caller gets its result on the same call.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
