package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * FileStore's debounced save (the suspend lambda scheduleSave launches): waits delay milliseconds,
 * then writes the store's value through saveToFile. A cancelled wait writes nothing.
 * ActionDispatcher mode 7 constructs another body of this merged class (a gesture lambda,
 * g(node, position, current, callback, null)); it comes with that file.
 */
public final class g extends SuspendLambda implements a60 {
    public final long delay;
    public final FileStore store;
    private int label;

    public g(long delay, FileStore store, Continuation completion) {
        super(2, completion);
        this.delay = delay;
        this.store = store;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((g) create((Continuation) continuation, scope)).invokeSuspend(hs1.a);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new g(delay, store, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(delay, this) == bs.COROUTINE_SUSPENDED) {
                    return bs.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        store.saveToFile();
        return hs1.a;
    }
}
