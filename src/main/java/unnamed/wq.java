/*
 * invokeSuspend is final and only forwards its result, so a subclass implements its resume step in
 * q.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Joins BaseContinuation: q is invokeSuspend. */
public abstract class wq extends BaseContinuation {
    public wq(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
