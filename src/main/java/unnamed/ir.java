/*
 * A two-argument suspend block that stores two captured objects and a kind; its body only logs an
 * error and returns null.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend-lambda class; kind picks the body. Kind 0 is a text field's tap gestures on its TouchTarget, launched only by
 * ShortcutIconLoader variant 1, which no code constructs yet; its body comes with the gesture code.
 */
public final class ir extends SuspendBlockLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ir(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies the captured objects and the kind, so each launch gets its own instance.
        return new ir(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Logger.error("ir kind " + kind + " is not constructed by any code");
        // Returns null rather than Unit and never suspends, so the block completes on its first
        // resume.
        return null;
    }
}
