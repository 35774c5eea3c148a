/*
 * A two-argument suspend lambda whose kind, first and second are fixed at construction, and create
 * copies all three into each new instance. invokeSuspend first rethrows a failed result. It then
 * logs the kind as an error and returns null without running any other body.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend-lambda class; kind picks the body. Kind 8 runs the recomposition runner's
 * block (first) with the parent frame clock (second), made only by SuspendLambdaTask.kt case 4,
 * which nothing constructs; its body comes with the recomposer.
 */
public final class f extends SuspendBlockLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public f(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new f(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume is thrown here, before anything is logged.
        ResultKt.throwOnFailure(result);
        Logger.error("f kind " + kind + " is not constructed by any code");
        return null;
    }
}
