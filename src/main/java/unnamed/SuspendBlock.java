package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda under the name ShortcutUi uses for its remembered loaders (home: qj1 /
 * SuspendLambda): called as a Function2 (scope, continuation), it makes a fresh copy through
 * create and runs invokeSuspend.
 */
public abstract class SuspendBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
