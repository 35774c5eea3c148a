/*
 * Runs one flow step as a resumable suspend lambda. create copies the lambda for each call and
 * stores the incoming value as receiver. invokeSuspend starts the collection once, using label,
 * and after the suspension resumes it just finishes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * R8-merged suspend block of the flow pieces. Kind 7 is a channel flow's producer block: collectTo
 * the producer it runs in. Kind 24 collects a flow into a produceState scope (collectAsState with
 * a context). Only BackupCoroutine kinds 3 and 14, which no code constructs, make one.
 */
public final class FlowBlock extends SuspendBlockLambda {
    public final Object flow;
    public final Object scope;
    public final int kind;
    private Object receiver;
    private int label;

    public FlowBlock(Object flow, Continuation completion, int kind) {
        // Leaves scope null; only kind 7, which never reads scope, can safely use this
        // constructor.
        this(flow, null, completion, kind);
    }

    public FlowBlock(Object flow, Object scope, Continuation completion, int kind) {
        // Arity 2 means the lambda takes a receiver plus a continuation.
        super(2, completion);
        this.flow = flow;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        FlowBlock copy = new FlowBlock(flow, scope, completion, kind);
        // The first argument of the invocation becomes the receiver that kind 7 collects into.
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows its exception here and never reaches the collection code.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before starting, so a resume after the suspension skips straight to
            // Unit instead of collecting a second time.
            label = 1;
            // Kind 7 collects into the receiver; every other kind casts flow to FlowLike and scope
            // to ProduceStateScope.
            Object outcome = kind == 7 ? ((ChannelFlowLike) flow).collectTo(receiver, this)
                    : ((FlowLike) flow).collect(new ChannelSendingCollector((ProduceStateScope) scope, 0), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // Returning the suspended marker tells the caller that this continuation will be
                // resumed later.
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
