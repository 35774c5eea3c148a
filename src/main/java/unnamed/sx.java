/*
 * Suspend lambda holding a scope, up to four captured values and a kind. The four-argument
 * constructor sets fourth to null and kind to 0. create builds a new instance with the same
 * captures for each completion, so each run gets its own object. For every kind, invokeSuspend
 * logs an error and returns null.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend-lambda class of text gesture handlers run for each gesture; kind picks the
 * body. SuspendLambdaTask.kt cases 7 (the five-argument form, kind 0) and 8 (kind 2) make them,
 * and nothing constructs those cases; the bodies come with the gesture code.
 */
public final class sx extends SuspendBlockLambda {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public sx(Object scope, Object first, Object second, Object third, Continuation continuation) {
        this(scope, first, second, third, null, continuation, 0);
    }

    public sx(Object scope, Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new sx(scope, first, second, third, fourth, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure result is thrown here before anything else runs, so a caller's error
        // propagates instead of being logged.
        ResultKt.throwOnFailure(result);
        Logger.error("sx kind " + kind + " is not constructed by any code");
        return null;
    }
}
