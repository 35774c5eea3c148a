package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Joins Kotlin's SuspendLambda: the tree's suspend lambdas are real Kotlin continuations, started
 * and resumed by Kotlin's machinery. Their create takes the completion first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
