/*
 * Cancels the job held in first, suspends until that job has finished, then completes with Unit.
 * create copies first, second and kind into a fresh instance for each start. invokeSuspend is the
 * state machine: label 0 begins the cancel, and label 1 marks a resumption after the join, which
 * falls straight through to completion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Suspend-lambda class whose kind picks the body. Kind 12 (CoroutineTask case 3, the badge-state job
 * swap): cancels the job that held the slot before and waits for it to finish, so two badge jobs
 * never run at once. No code constructs CoroutineTask case 3 yet; this is the body its launch needs.
 */
public final class CoroutineBlock extends SuspendBlockLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Starts at 0 and is set to 1 before cancelAndJoin. A resumption after suspension then skips
     * the cancel branch instead of cancelling again.
     */
    private int label;

    public CoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineBlock(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure this step was resumed with before doing other work.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            Job previous = (Job) first;
            // A null job means nothing held the slot before, so the block completes at once.
            if (previous != null) {
                label = 1;
                Object joined = JobKt.cancelAndJoin(previous, this);
                // COROUTINE_SUSPENDED means the join is still pending. Returning it parks this
                // coroutine until invokeSuspend is called again with label 1.
                if (joined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return joined;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
