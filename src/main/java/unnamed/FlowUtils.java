/*
 * Bridges the tree's producer and block types to kotlinx flow and scope functions. Both helpers
 * take the continuation as their last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Merged static holder of coroutine and flow functions under the name BackupCoroutine.kt uses. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * kotlinx's emitAll of the producer's channel: with consume the channel is cancelled when
     * collecting ends (emitAll(channel)), without it only received from (receiveAsFlow).
     */
    public static Object emitAll(FlowCollector collector, ProducerCoroutineLike producer, boolean consume, Continuation continuation) {
        if (consume) {
            // Both branches suspend until the channel is closed and all its elements have been
            // emitted.
            return FlowKt.emitAll(collector, producer.channel, continuation);
        }
        // receiveAsFlow also lets several collectors share the elements, each taking different
        // ones.
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(producer.channel), continuation);
    }

    /** kotlinx's coroutineScope(block) in its JVM form. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        // Returns once the block and all its child coroutines finish; a failing child cancels the
        // scope and its exception is rethrown.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
