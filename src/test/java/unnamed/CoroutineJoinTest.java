package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The tree's coroutine pieces working inside kotlinx's own flows and jobs. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CoroutineJoinTest {

    @Test
    public void suspendForwarderSendsEachValueThroughARendezvousChannel() throws Exception {
        Flow source = FlowKt.flowOf(1, 2, 3);
        // With no buffer every send suspends until the collector takes the value.
        Function2 produce = (producer, cont) -> source.collect(
                new SuspendForwarder(new ChannelTarget((ProducerScope) producer)), (Continuation) cont);
        Flow forwarded = FlowKt.buffer(FlowKt.channelFlow(produce), 0, BufferOverflow.SUSPEND);
        Function2 collect = (scope, cont) -> FlowKt.toList(forwarded, new ArrayList<>(), (Continuation) cont);
        assertEquals(List.of(1, 2, 3), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, collect));
    }

    @Test
    public void continuationFailureHandlerHandsTheJobsCauseToItsObserver() {
        List<Object> seen = new ArrayList<>();
        Observer observer = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        CompletableJob failing = JobKt.Job((Job) null);
        failing.invokeOnCompletion(new ContinuationFailureHandler(observer));
        IOException cause = new IOException("disk gone");
        failing.completeExceptionally(cause);
        assertEquals(1, seen.size());
        assertSame(cause, seen.get(0));

        CompletableJob done = JobKt.Job((Job) null);
        done.invokeOnCompletion(new ContinuationFailureHandler(observer));
        done.complete();
        assertEquals(2, seen.size());
        assertEquals(null, seen.get(1));
    }
}
