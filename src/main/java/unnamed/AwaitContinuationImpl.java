/*
 * A continuation bound to a job, whose getException reports why the await ended by checking the
 * job's state before falling back to the parent.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuationImpl extends ContinuationBase {

    public final ExceptionHost job;

    public AwaitContinuationImpl(Continuation delegate, ExceptionHost job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getException(ParentJob parent) {
        Object it = this.job.getState();
        // A completion state with a non-null cause wins. A null cause falls through to the check
        // below and then to parent.defaultException().
        if (it instanceof CompletionState) {
            Throwable resolution = ((CompletionState) it).getCause();
            if (resolution != null)
                return resolution;
        }
        if (it instanceof CompletedValue) {
            return ((CompletedValue) it).cause;
        }
        return parent.defaultException();
    }
}
