/*
 * A two-argument suspend block that captures a node, a press and a kind. It completes at once with
 * Unit and touches none of them.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda class: kinds 0 and 1 cancel a press of a clickable node (a recorded key
 * press, the current press). The stand-in's interaction source draws no press indication
 * (Interactions), so the cancel has nothing to emit to. Built only by ActionDispatcher mode 0,
 * which nothing constructs.
 */
public final class j extends SuspendBlockLambda {
    public final l node;
    public final r11 press;
    public final int kind;

    public j(l node, r11 press, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Rebuilds the block with the same captures, so each launch is independent.
        return new j(node, press, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before Unit is returned, so an exception passed in still
        // surfaces.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
