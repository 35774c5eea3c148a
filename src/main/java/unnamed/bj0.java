/*
 * A lazily started coroutine: the block becomes an unintercepted continuation at construction, and
 * only onStart dispatches it, so none of the block runs until the coroutine is started.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx's LazyStandaloneCoroutine: a launched coroutine that runs its block once started. */
public final class bj0 extends qg1 {
    private final Continuation continuation;

    public bj0(CoroutineContext context, Function2 block) {
        super(context, false);
        // The coroutine is both the block's receiver and its completion, so the block finishing
        // completes this job.
        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // Intercepting sends the first resume through the context's dispatcher, and resuming with
        // Unit begins the block.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
    }
}
