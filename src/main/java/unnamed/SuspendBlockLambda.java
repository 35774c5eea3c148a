/*
 * Makes a SuspendLambda callable as a two-argument function. g builds a fresh instance through
 * create, bound to the scope and continuation, and starts it with Unit. Because each call runs its
 * own copy, one lambda can be started many times.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda class (home: SuspendLambda) that is a SuspendBlock: called as a function of
 * (scope, continuation), it makes a fresh copy through create and runs invokeSuspend.
 */
public abstract class SuspendBlockLambda extends SuspendLambda implements SuspendBlock {
    public SuspendBlockLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
