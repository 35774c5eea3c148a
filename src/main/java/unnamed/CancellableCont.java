/*
 * Wraps a CancellableContinuationImpl built from a delegate and a resume mode, and forwards each
 * call to it unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under the name
 * BackupCoroutine kind 2 uses, in its (resumeMode, delegate) form; each member is kotlinx's.
 */
public final class CancellableCont {
    private final CancellableContinuationImpl continuation;

    public CancellableCont(int resumeMode, Continuation delegate) {
        // This constructor takes resumeMode first while kotlinx's takes the delegate first, so the
        // arguments are swapped here.
        continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    /**
     * Must be called once before the continuation is handed out, so that cancelling the parent job
     * reaches it.
     */
    public void initCancellability() {
        continuation.initCancellability();
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    /**
     * kotlinx allows only one handler per continuation; registering a second one throws
     * IllegalStateException.
     */
    public void invokeOnCancellation(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    /**
     * Returns the suspension marker while no result is set yet, which tells the caller to suspend.
     */
    public Object getResult() {
        return continuation.getResult();
    }
}
