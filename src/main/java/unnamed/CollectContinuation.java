/*
 * Holds the collector, job, last result and label of a suspended call so that
 * Coroutines.suspendingCall can pick it up again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends BaseContinuation
{
    public y31 collector;
    public cw job;
    public Object result;
    public int label;
    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before calling back into suspendingCall with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.suspendingCall(null, null, this);
    }
}
