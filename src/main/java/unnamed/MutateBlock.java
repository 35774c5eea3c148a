/*
 * A two-argument suspend lambda that calls block with receiver and with itself as the
 * continuation, and uses label to record whether block has already been started.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * MutatorMutex.mutateWith(receiver, priority, block) as a drag runs it: block runs in the drag
 * receiver. The stand-in runs one drag at a time, so priority and mutex ride along unused.
 * Only BackupCoroutine kind 5, which no code constructs, makes one.
 */
public final class MutateBlock extends SuspendBlockLambda {
    public final Object priority;
    public final Object mutex;
    public final Function2 block;
    public final Object receiver;
    private int label;

    public MutateBlock(Object priority, Object mutex, Function2 block, Object receiver, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies every captured field into a new instance bound to the given completion, so each
        // run starts with its own label at 0.
        return new MutateBlock(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered when this coroutine resumes is rethrown here, before label is
        // checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set to 1 before block runs. If block suspends and later resumes this
            // coroutine, the second call then skips block and returns Unit.
            label = 1;
            Object outcome = block.invoke(receiver, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
