/*
 * Checks the program's coroutine helpers against real kotlinx flows, jobs and contexts, driving
 * suspend functions from Java by passing Continuation objects by hand. A forwarder runs inside a
 * channelFlow that runBlocking collects, a completion handler is attached to completable jobs, a
 * context fold is checked for the element it keeps, and a suspended end hook is resumed manually
 * to see the body finish. recording is shared with HostViewTest as a completion that stores every
 * result it is resumed with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineName;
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
        // flowOf emits 1, 2 and 3 in order, so the collected list must keep that order for the
        // assertion to hold.
        Flow source = FlowKt.flowOf(1, 2, 3);
        // With no buffer every send suspends until the collector takes the value.
        Function2 produce = (producer, cont) -> source.collect(
                new SuspendForwarder(new ChannelTarget((ProducerScope) producer)), (Continuation) cont);
        // channelFlow's default buffer would let the producer run ahead; capacity 0 with SUSPEND
        // is what makes each send wait as the comment above describes.
        Flow forwarded = FlowKt.buffer(FlowKt.channelFlow(produce), 0, BufferOverflow.SUSPEND);
        // toList fills the given ArrayList and returns it through the continuation, and
        // runBlocking hands that list back on the test thread.
        Function2 collect = (scope, cont) -> FlowKt.toList(forwarded, new ArrayList<>(), (Continuation) cont);
        assertEquals(List.of(1, 2, 3), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, collect));
    }

    @Test
    public void continuationFailureHandlerHandsTheJobsCauseToItsObserver() {
        // seen collects every value the observer receives from both jobs, so its size counts
        // calls: 1 after the failure, 2 after the normal completion.
        List<Object> seen = new ArrayList<>();
        Observer observer = value -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // Job(null) makes a root job with no parent, so failing it affects nothing else in the
        // test.
        CompletableJob failing = JobKt.Job((Job) null);
        failing.invokeOnCompletion(new ContinuationFailureHandler(observer));
        IOException cause = new IOException("disk gone");
        // The completion handler runs during this call, which is why seen can be checked right
        // away without waiting.
        failing.completeExceptionally(cause);
        assertEquals(1, seen.size());
        assertSame(cause, seen.get(0));

        CompletableJob done = JobKt.Job((Job) null);
        done.invokeOnCompletion(new ContinuationFailureHandler(observer));
        // A normal completion gives a null cause, and the handler still forwards it, so null is
        // the second recorded value.
        done.complete();
        assertEquals(2, seen.size());
        assertEquals(null, seen.get(1));
    }

    /** A completion with no dispatcher that puts each result it is resumed with into results. */
    static Continuation<Object> recording(List<Object> results) {
        // resumeWith receives a raw Result: the value itself on success, a Result.Failure wrapper
        // on failure, which the last test unwraps through its exception field.
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                // The empty context has no dispatcher, so a resume runs straight on the caller's
                // thread and results can be checked immediately after it.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    /** A thread-bound element as kotlinx folds a context to find one. */
    private static final class Bound extends AbstractCoroutineContextElement implements ThreadBoundElement {
        /**
         * A fresh anonymous key makes this element distinct from any other in a context, so the
         * fold's result can be compared by identity.
         */
        static final CoroutineContext.Key<Bound> KEY = new CoroutineContext.Key<Bound>() {};

        Bound() {
            super(KEY);
        }

        @Override
        public Object updateThreadContext(CoroutineContext context) {
            return null;
        }

        @Override
        public void restoreThreadContext(CoroutineContext context, Object oldState) {
        }
    }

    @Test
    public void findingTheThreadBoundElementKeepsTheOneFoundBeforeOtherElements() {
        Bound bound = new Bound();
        // The bound element comes first and a CoroutineName after it, so the fold has to pass over
        // the name without replacing what it already found.
        CoroutineContext context = bound.plus(new CoroutineName("after"));
        // The fold starts from null, meaning nothing found yet; it must end on this exact Bound
        // instance, not on the later CoroutineName.
        assertSame(bound, context.fold(null, new PairFunction(21)));
    }

    @Test
    public void aSuspendingEndHookCompletesTheBodyOnceAfterTheActionSucceedsOrFails() {
        // A one-slot array lets the lambda hand out the continuation it receives, since a lambda
        // can only capture effectively final locals.
        Continuation[] hook = new Continuation[1];
        LifecycleTarget owner = new LifecycleTarget();
        owner.onEnd = continuation -> {
            hook[0] = (Continuation) continuation;
            // Returning COROUTINE_SUSPENDED leaves the hook unfinished until hook[0] is resumed
            // below.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        IllegalStateException failure = new IllegalStateException("action failed");
        TargetAction succeeds = (target, continuation) -> Unit.INSTANCE;
        TargetAction fails = (target, continuation) -> {
            throw failure;
        };
        // Both actions share the owner and the hook slot; each pass overwrites hook[0] with its
        // own body's continuation before resuming it.
        for (TargetAction action : List.of(succeeds, fails)) {
            List<Object> results = new ArrayList<>();
            Continuation completion = recording(results);
            // The body waits for the hook, then completes once with the action's outcome.
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new BackupCoroutine(owner, action, null, 17).invoke(null, completion));
            assertEquals(List.of(), results);
            // Resuming the stored continuation lets the body finish; with no dispatcher, results
            // is already filled on the next line.
            hook[0].resumeWith(Unit.INSTANCE);
            assertEquals(1, results.size());
            // A success arrives as Unit itself, while the thrown failure arrives wrapped in
            // Result.Failure and must be the same exception instance.
            assertSame(action == succeeds ? Unit.INSTANCE : failure,
                    action == succeeds ? results.get(0) : ((Result.Failure) results.get(0)).exception);
        }
    }
}
