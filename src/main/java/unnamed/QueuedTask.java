/*
 * Resumes a suspended continuation when a dispatcher runs this task. run unwraps the
 * DispatchedContinuation from delegate, turns the taken state into a result, replaces it with the
 * job's cancellation when needed, and resumes under the continuation's thread context. Subclasses
 * supply delegate and takeState. An error thrown while resuming goes to the context's exception
 * handler instead of escaping onto the dispatcher thread.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx's DispatchedTask under the name DispatchedContinuation extends: a resumption handed to a
 * dispatcher as a Runnable. resumeMode is how it resumes (0 atomic, 1 cancellable); run takes the
 * state parked on the task and resumes the wrapped continuation with it on the dispatcher's thread.
 */
public abstract class QueuedTask implements Runnable {
    public int resumeMode;

    public QueuedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    public abstract Resumable delegate();

    public abstract Object takeState();

    @Override
    public final void run() {
        // delegate must return a DispatchedContinuation; any other Resumable fails this cast.
        DispatchedContinuation dispatched = (DispatchedContinuation) delegate();
        BaseContinuation continuation = dispatched.continuation;
        CoroutineContext context = continuation.getContext();
        Object state = takeState();
        // A parked ResultFailure becomes a failed result carrying its cause; any other state is
        // passed on as the success value itself.
        Object result = state instanceof ResultFailure ? ResultUtils.failure(((ResultFailure) state).cause) : state;
        // A cancellable resumption of a cancelled job resumes with the job's cancellation instead.
        Job job = resumeMode == 1 ? context.get(Job.Key) : null;
        // A mode-0 (atomic) task never looks at the job, so it resumes with its state even if the
        // job was cancelled.
        if (job != null && !job.isActive()) {
            result = ResultUtils.failure(job.getCancellationException());
        }
        // Installs the continuation's thread-local context elements for the resume and keeps the
        // previous values, which the finally block restores even if resuming throws.
        Object oldValue = ThreadContextKt.updateThreadContext(context, dispatched.countOrElement);
        try {
            continuation.resumeWith(result);
        } catch (Throwable e) {
            handleFatalException(e);
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldValue);
        }
    }

    /** A failure of the machinery itself goes to the context's exception handler. */
    public final void handleFatalException(Throwable exception) {
        // The error is wrapped as a CoroutinesInternalError whose message names this task, with
        // the original kept as its cause.
        CoroutineExceptionHandlerKt.handleCoroutineException(delegate().getContext(),
                new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this, exception));
    }

    /** handleFatalException under the name ComposeHelpers calls. */
    public final void handleFatal(Throwable exception) {
        handleFatalException(exception);
    }
}
