/*
 * Subclasses give Kotlin's ContinuationImpl their completion and implement invokeSuspend, the step
 * run each time the continuation is resumed with a result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Joins Kotlin's ContinuationImpl: the state machine of a named suspend function. */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
