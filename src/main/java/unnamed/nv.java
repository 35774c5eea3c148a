/*
 * Backs withContext on another dispatcher and settles with one compare-and-swap whether the
 * finishing block or the suspending caller delivers the result. decision starts at 0, and
 * whichever side swaps it first wins. When afterResume swaps 0 to 2, the block finished first and
 * the caller reads the state through M() itself. Otherwise the caller has already set 1, and the
 * result is dispatched to the caller's intercepted continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx's DispatchedCoroutine: the scope coroutine of withContext on another dispatcher. Its
 * decision goes 0 (undecided) to 1 (the caller suspended, Drawing.invokeSuspendingBlock sets it)
 * or to 2 (the block finished first, set here); i is the decision field's offset for le.a. M() is
 * the job state.
 */
public final class nv extends ScopeCoroutine {
    public static final long i;

    static {
        try {
            // The offset is looked up by field name through le.a, so renaming decision makes class
            // initialisation fail with ExceptionInInitializerError.
            i = le.a.objectFieldOffset(nv.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int decision;

    public nv(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public final Object M() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        // Completion and resumption take the same path, so a job that ends by cancellation also
        // settles the decision.
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // The block finished before the caller suspended: the caller takes the result itself.
        if (le.a.compareAndSwapInt(this, i, 0, 2)) {
            return;
        }
        // A failed state becomes a Result failure carrying its cause, so the resumed caller
        // rethrows it; any other state is passed on as the success value.
        Object result = state instanceof CompletedExceptionally
                ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
        // Resumes through the intercepted continuation, so the caller continues on its own
        // dispatcher and not on the thread that ran the block.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), result);
    }
}
