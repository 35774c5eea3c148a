/*
 * A two-argument suspend lambda. create copies the captured first and second into a fresh instance
 * that holds the invocation's value, and invokeSuspend runs the body for kind as a labelled state
 * machine. Only kind 27 has a body: it forwards the value to the w20 held in first and finishes
 * with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * R8-merged suspend-lambda class; kind picks the body. Kind 11 is a text field's selection drag gestures for its selection manager (TextFieldSelectionManager), launched only by
 * ShortcutIconLoader variant 1, which no code constructs yet; its body comes with the gesture code.
 * Kind 27 (d(downstream, null, 27)) is a flow collector's emit as a suspend function of the value:
 * it emits the value to downstream (w20).
 */
public final class d extends SuspendBlockLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    private Object value;
    private int label;

    public d(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each invocation gets its own instance, so label and value are never shared between runs.
        d next = new d(first, second, completion, kind);
        next.value = value;
        return next;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 27) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call. When a suspended emit resumes, invokeSuspend
                // then takes the else branch and only checks the result for failure.
                if (((w20) first).m(value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // Any other kind logs an error and completes with null instead of throwing.
        Logger.error("d kind " + kind + " is not constructed by any code");
        return null;
    }
}
