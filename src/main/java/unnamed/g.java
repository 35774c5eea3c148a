/*
 * Runs one of three suspend bodies, chosen by the constructor that built it: a delayed FileStore
 * save, opening a text context menu, or the kind-5 press body. create copies the same fields into
 * a fresh instance through the matching constructor. Only the save path suspends. label records
 * whether its delay has been entered, so a resume after the delay goes straight to saveToFile.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/**
 * An R8-merged suspend lambda class with two bodies. g(delay, store, null): FileStore's debounced
 * save (the suspend lambda scheduleSave launches): waits delay milliseconds, then writes the
 * store's value through saveToFile; a cancelled wait writes nothing. g(node, position, menu,
 * onDismiss, null): ActionDispatcher mode 7's lambda that opens the text context menu at
 * position through its provider. g(state, position, action, null, 5): the suspend lambda
 * SampleCollector.kt launches when a press starts; the tree doesn't show its body, and
 * SampleCollector.kt is constructed by no code.
 */
public final class g extends SuspendBlockLambda {
    public final long delay;
    public final FileStore store;
    public final jl1 node;
    public final long position;
    public final nl1 menu;
    public final il1 onDismiss;
    /**
     * label 0 means the delay has not started, and 1 means it has been entered.
     */
    private int label;
    public final int kind;
    public final qq0 pressState;
    public final BringIntoViewSpec action;

    public g(long delay, FileStore store, Continuation completion) {
        super(2, completion);
        this.delay = delay;
        this.store = store;
        this.node = null;
        this.position = 0L;
        this.menu = null;
        this.onDismiss = null;
        this.kind = 0;
        this.pressState = null;
        this.action = null;
    }

    public g(jl1 node, long position, nl1 menu, il1 onDismiss, Continuation completion) {
        super(2, completion);
        this.delay = 0L;
        this.store = null;
        this.node = node;
        this.position = position;
        this.menu = menu;
        this.onDismiss = onDismiss;
        this.kind = 0;
        this.pressState = null;
        this.action = null;
    }

    public g(qq0 pressState, long position, BringIntoViewSpec action, Continuation completion, int kind) {
        super(2, completion);
        this.delay = 0L;
        this.store = null;
        this.node = null;
        this.position = position;
        this.menu = null;
        this.onDismiss = null;
        this.kind = kind;
        this.pressState = pressState;
        this.action = action;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // kind is checked first because the other two constructors both leave kind at 0. Between
        // those two, a non-null store marks the save path.
        if (kind == 5) {
            return new g(pressState, position, action, completion, kind);
        }
        return store != null ? new g(delay, store, completion) : new g(node, position, menu, onDismiss, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 5) {
            ResultKt.throwOnFailure(result);
            Logger.error("g kind 5 is launched only from SampleCollector, which nothing constructs");
            return null;
        }
        // The menu path never suspends: it shows the menu at position with onDismiss and returns
        // Unit.
        if (store == null) {
            ResultKt.throwOnFailure(result);
            menu.show(node, position, onDismiss);
            return Unit.INSTANCE;
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // If the delay suspends, COROUTINE_SUSPENDED goes back to the caller and the
                // coroutine later resumes in case 1. If the delay completed at once, execution
                // falls through to the save.
                if (DelayKt.delay(delay, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A cancelled delay resumes with a failure, which is thrown here, so saveToFile is
                // not reached.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        store.saveToFile();
        return Unit.INSTANCE;
    }
}
