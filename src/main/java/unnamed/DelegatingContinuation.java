/*
 * Continuation that forwards every result to a delegate but reports its own coroutine context. It
 * exposes the delegate as the caller frame when the delegate is a StackFrame, so frame walking
 * continues through it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingContinuation implements Continuation, StackFrame {

    public final Continuation delegate;

    public final CoroutineContext context;

    @Override
    public final StackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof StackFrame) {
            return (StackFrame) delegate;
        }
        // Null ends the frame chain when the delegate is not a StackFrame.
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    public DelegatingContinuation(Continuation delegate, CoroutineContext deviceReceiver) {
        this.delegate = delegate;
        this.context = deviceReceiver;
    }

    @Override
    public final void resumeWith(Object keyComponent) {
        this.delegate.resumeWith(keyComponent);
    }

}
