/*
 * Pairs a continuation with a coroutine dispatcher. resumeWith either stores the result and
 * dispatches this object, or resumes the continuation inline on the current thread's event loop
 * with its thread-context elements installed, then drains that loop's queue. takeState returns the
 * stored state once and resets it to undefinedState.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class DispatchedContinuation extends QueuedTask implements CallerFrame, Resumable {
    /**
     * Reached through REUSABLE_OFFSET with Unsafe; no shown method reads it directly.
     */
    private volatile Object _reusableCancellableContinuation$volatile;
    public final BaseResumable continuation;
    public final CoroutineDispatcher dispatcher;
    public Object value;

    /**
     * Computed once from the continuation's context and given to updateThreadContext on every
     * inline resume.
     */
    public final Object countOrElement;

    public static final long REUSABLE_OFFSET;

    static {
        // The field offset is looked up when the class initializes; a failure is rethrown
        // unchanged through sneakyThrow, so the class fails to initialize.
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public DispatchedContinuation(CoroutineDispatcher dispatcher, BaseResumable continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        // Holds undefinedState until resumeWith stores a result for a dispatched run.
        this.value = ComposeHelpers.undefinedState;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.context());
    }

    @Override
    public final Resumable delegate() {
        return this;
    }

    @Override
    public final CallerFrame callerFrame() {
        return this.continuation;
    }

    @Override
    public final CoroutineContext context() {
        return this.continuation.context();
    }

    @Override
    public final void resumeWith(Object obj) {
        CoroutineContext context;
        Object state;
        Throwable error = Outcome.errorOf(obj);
        if (error == null) {
            state = obj;
        } else {
            // On the dispatched path, a failure is stored wrapped in a FailedState that keeps its
            // Throwable.
            state = new FailedState(error, false);
        }
        BaseResumable cont = this.continuation;
        context = cont.context();
        CoroutineDispatcher disp = this.dispatcher;
        // When the dispatcher needs to dispatch for this context, the state is stored and this
        // object is handed to the dispatcher, which runs it later.
        if (ComposeHelpers.isDispatchNeeded(disp, context)) {
            this.value = state;
            this.resumeMode = 0;
            ComposeHelpers.dispatchSafely(disp, this.continuation.context(), this);
            return;
        }
        // resume directly on the current event loop
        TaskLoop eventLoop = EventLoops.current();
        // When the loop's use count is at least 2^32 (4294967296), the resume is queued with
        // dispatchLocal instead of run here. incrementUse(true) and decrementUse(true) bracket the
        // inline run below.
        if (eventLoop.useCount >= 4294967296L) {
            this.value = state;
            this.resumeMode = 0;
            eventLoop.dispatchLocal(this);
            return;
        }
        eventLoop.incrementUse(true);
        try {
            CoroutineContext context2 = cont.context();
            Object oldValue = ThreadContextKt.updateThreadContext(context2, this.countOrElement);
            try {
                // The inline path resumes with the original argument, not the wrapped state.
                cont.resumeWith(obj);
            } finally {
                // The thread context is restored in a finally block, so it is undone even if the
                // continuation throws.
                ThreadContextKt.restoreThreadContext(context2, oldValue);
            }
            // Runs the tasks queued on this loop, including ones queued by the resumed code, until
            // none are left.
            while (eventLoop.processNext()) {
            }
        } catch (Throwable th2) {
            try {
                // Errors from resuming or draining go to handleFatalException. If that throws too,
                // the use count is decremented before rethrowing, so the count is balanced on
                // every path.
                handleFatalException(th2);
            } catch (Throwable th3) {
                eventLoop.decrementUse(true);
                throw th3;
            }
        }
        eventLoop.decrementUse(true);
    }

    @Override
    public final Object takeState() {
        Object obj = this.value;
        this.value = ComposeHelpers.undefinedState;
        return obj;
    }

    @Override
    public final String toString() {
        CoroutineDispatcher disp = this.dispatcher;
        BaseResumable cont = this.continuation;
        return "DispatchedContinuation[" + disp + ", " + ComposeHelpers.coroutineToString(cont) + "]";
    }

    /**
     * Because the cast to T is erased, it rethrows any Throwable, checked ones included, without
     * wrapping. Its return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
