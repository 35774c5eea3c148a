/*
 * Adapter over SuspendLambda whose final create and invokeSuspend forward to the abstract o and q.
 * Subclasses therefore implement those two: o builds a fresh instance for a new completion, and q
 * runs one step with the previous result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Joins SuspendLambda: o is create, q is invokeSuspend. */
public abstract class qj1 extends SuspendLambda {
    public qj1(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
