package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda; kind picks the body. Kind 9 is the frame loop that an infinite
 * transition (DragState) launches while it is visible or loading: it would advance the
 * transition's animations on each frame. The stand-in has no frame clock and no animation
 * engine, so an infinite transition keeps its initial values and the loop ends at once.
 */
public final class CommitContinuation extends SuspendLambda implements Function2 {
    public final Object layer;
    public final Object owner;
    public final int kind;

    public CommitContinuation(Object layer, Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.layer = layer;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CommitContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CommitContinuation(layer, owner, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
