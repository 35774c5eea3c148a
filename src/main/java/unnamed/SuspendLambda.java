package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Joins Kotlin's suspend lambdas: a ContinuationImpl that Kotlin's machinery creates through
 * create and resumes through invokeSuspend. The tree's create takes the completion first. (Kotlin's
 * own SuspendLambda is not the base, because its Function&lt;Object&gt; clashes with the raw
 * Function2 that subclasses implement.)
 */
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction, SuspendBlock {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
