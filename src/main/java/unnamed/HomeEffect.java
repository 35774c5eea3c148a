/*
 * Abstract base for two-argument suspend blocks. create returns a fresh copy bound to a new
 * completion, and invokeSuspend rethrows any failure in the resumed result before running step.
 * label records where step resumes after a suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Base of the home screen's LaunchedEffect blocks (ContextEffect, PackagesEffect, StateEffect,
 * LayoutEffect, DialogResetEffect): a suspend lambda (scope) -> Unit whose body is step.
 */
public abstract class HomeEffect extends SuspendBlockLambda {
    protected int label;

    protected HomeEffect(Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy of this block that resumes completion. */
    protected abstract HomeEffect copy(Continuation completion);

    /** The body: runs from label, may return COROUTINE_SUSPENDED after setting label. */
    protected abstract Object step(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here, so step only ever sees successful results.
        ResultKt.throwOnFailure(result);
        return step(result);
    }
}
