/*
 * Runs a producer block as a coroutine and ties a channel's lifetime to it. start launches the
 * block in a scope built from context, and when that job finishes the channel is closed with the
 * job's outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

/**
 * kotlinx's produce coroutine as a channel flow starts it: the block runs as a coroutine in
 * context, and channel is closed when it ends. Only BackupCoroutine kind 3, which no code constructs, uses it.
 */
public final class ProducerCoroutineLike {
    public final CoroutineContext context;
    public final Channel channel;

    public ProducerCoroutineLike(CoroutineContext context, Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    /** Launches block with receiver in context, started as start says. */
    public void start(CoroutineStart start, Object receiver, Function2 block) {
        // The added context is empty, so the job runs purely in context. The launched lambda
        // ignores its own scope and passes receiver to block in its place.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start,
                (scope, continuation) -> block.invoke(receiver, continuation));
        // A null cause, meaning normal completion, closes the channel normally. A failure or
        // cancellation closes it with that cause, so receivers see why it ended.
        job.invokeOnCompletion(cause -> {
            channel.close(cause);
            return Unit.INSTANCE;
        });
    }
}
