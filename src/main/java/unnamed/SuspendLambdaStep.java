/*
 * Forwards the two abstract steps of a SuspendLambda to an owning SuspendLambdaBase. The owner
 * supplies both create and invokeSuspend, while this object carries only the arity and the
 * completion for the superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The SuspendLambda that runs the steps of a SuspendLambdaBase (see there): create and invokeSuspend are the owner's. */
public final class SuspendLambdaStep extends SuspendLambda {
    /**
     * Set once in the constructor; it receives every create and invokeSuspend call.
     */
    private final SuspendLambdaBase owner;

    public SuspendLambdaStep(int arity, Continuation completion, SuspendLambdaBase owner) {
        super(arity, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return owner.create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return owner.invokeSuspend(result);
    }
}
