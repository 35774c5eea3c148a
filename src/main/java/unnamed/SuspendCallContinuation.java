/*
 * Continuation whose q stores the resumed input, sets the sign bit of stateFlags, and re-enters
 * delegate.m with a null first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends wq {
    public cw result;
    public Object input;
    public final cw delegate;
    public int stateFlags;
    public Object savedValue;

    public SuspendCallContinuation(cw flow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = flow;
    }

    @Override
    public final Object q(Object input) {
        SuspendCallContinuation continuation;
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        continuation = this;
        return this.delegate.m(null, continuation);
    }
}
