/*
 * Abstract continuation base whose final accessors let a DispatchedContinuation read the coroutine
 * context and walk caller frames through the CallerFrame interface it also implements.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * The continuation a DispatchedContinuation wraps, under its name there (home: BaseContinuation,
 * Kotlin's ContinuationImpl): context() is getContext(), callerFrame() its completion when that is
 * a frame.
 */
public abstract class BaseResumable extends BaseContinuation implements CallerFrame {
    public BaseResumable(Continuation completion) {
        super(completion);
    }

    public final CoroutineContext context() {
        return getContext();
    }

    @Override
    public final CallerFrame callerFrame() {
        CoroutineStackFrame caller = getCallerFrame();
        // A caller frame of another type, or none at all, yields null, so callers must handle a
        // missing frame.
        return caller instanceof CallerFrame ? (CallerFrame) caller : null;
    }
}
