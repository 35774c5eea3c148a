/*
 * Suspend lambda capturing a press state, a released flag and an action. create copies all three
 * into a new instance for each completion. invokeSuspend does no work beyond logging an error and
 * returning null.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The suspend lambda SampleCollector.kt launches after a press ends, with the press state, whether
 * the press was released (not cancelled) and its action. The tree doesn't show its body, and only
 * SampleCollector.kt, which no code constructs, launches it.
 */
public final class tm1 extends SuspendBlockLambda {
    public final qq0 state;
    public final boolean released;
    public final BringIntoViewSpec action;

    public tm1(qq0 state, boolean released, BringIntoViewSpec action, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.released = released;
        this.action = action;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new tm1(state, released, action, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // throwOnFailure makes a failure result propagate instead of reaching the log line.
        ResultKt.throwOnFailure(result);
        Logger.error("tm1 is launched only from SampleCollector, which nothing constructs");
        return null;
    }
}
