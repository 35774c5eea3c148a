package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend-lambda class; kind picks the body. Kind 11 is a text field's selection drag gestures for its selection manager (hn1), launched only by
 * ShortcutIconLoader variant 1, which no code constructs yet; its body comes with the gesture code.
 */
public final class d extends SuspendBlockLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public d(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new d(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Logger.error("d kind " + kind + " is not constructed by any code");
        return null;
    }

    /** The one-capture form (kind 18 in SuspendLambdaTask.kt's drag loop, which nothing constructs). */
    public d(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }
}
