/*
 * A two-argument suspend lambda that carries a source and a dismiss callback. Every create gives
 * the new completion its own instance holding the same source, onDismiss and kind. invokeSuspend
 * rethrows a failed result first, then reports its kind through Logger.error and returns null.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda class; kind picks the body. Kind 6 is the second coroutine
 * LaunchingSuspendLambda launches (its Job is the result); the tree doesn't show its body, and
 * LaunchingSuspendLambda is constructed by no code.
 */
public final class LaunchedTask extends SuspendBlockLambda {
    public final SourceHolder source;
    public final DismissCallback onDismiss;
    public final int kind;

    public LaunchedTask(SourceHolder source, DismissCallback onDismiss, Continuation completion, int kind) {
        // Arity 2 declares two lambda parameters.
        super(2, completion);
        this.source = source;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedTask(source, onDismiss, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result surfaces here as a thrown exception before the kind is reported.
        ResultKt.throwOnFailure(result);
        Logger.error("LaunchedTask kind " + kind + " is launched only from LaunchingSuspendLambda, which nothing constructs");
        return null;
    }
}
