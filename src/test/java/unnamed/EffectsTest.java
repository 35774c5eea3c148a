/*
 * Runs effect helpers inside a real composition on the main dispatcher under Robolectric, writing
 * snapshot state and idling the main looper so recompositions and launched coroutines get to run.
 * The log list is shared by each test's lambdas and records starts, ends, disposals and reads in
 * the order they happen, and the assertions compare it as a whole list. Each test builds its own
 * ComposerScope over the root node; the failure test adds a parent exception handler and an
 * ErrorHandler to the context to see which diagnostic the failure carries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Effects run through the composer the way the tree's composables call them. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class EffectsTest {
    // JUnit makes a new instance per test, so each test starts with an empty log.
    private final List<String> log = new ArrayList<>();
    private final LayoutNode root = new LayoutNode();

    private static void idle() {
        // Running the main looper until idle delivers pending recompositions and dispatched
        // coroutine steps; without it the state writes would not yet show in log.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A LaunchedEffect body that logs its start and, when its job ends, the cause's class. */
    private a60 logging(Object key) {
        // The body logs its start and then suspends in awaitCancellation, so it never ends by
        // itself and an "end" entry appears only when the composition cancels its job.
        return (scope, cont) -> {
            log.add("start " + key);
            Job job = ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
            job.invokeOnCompletion(cause -> {
                // Only the simple class name is logged, so the assertions match on the
                // cancellation type and not its message.
                log.add("end " + key + " " + cause.getClass().getSimpleName());
                return Unit.INSTANCE;
            });
            return DelayKt.awaitCancellation((Continuation) cont);
        };
    }

    @Test
    public void launchedEffectRunsOncePerKeyAndIsCancelledWhenItsKeyChangesOrItLeaves() {
        SnapshotMutableState key = StateFactories.mutableStateOf(1);
        SnapshotMutableState other = StateFactories.mutableStateOf(0);
        SnapshotMutableState show = StateFactories.mutableStateOf(true);
        ComposerScope composer = new ComposerScope(root, null, Dispatchers.getMain());
        composer.setContent((c, changed) -> {
            ComposerScope cs = (ComposerScope) c;
            // Reading other subscribes the content to it, so writing other recomposes the content
            // while key stays the same.
            other.getValue();
            cs.startReplaceGroup(7);
            if ((Boolean) show.getValue()) {
                Object k = key.getValue();
                ys.launchedEffect(logging(k), cs, k);
            }
            cs.end(false);
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(List.of("start 1"), log);

        // A recomposition under the same key keeps the running effect.
        other.setValue(1);
        idle();
        assertEquals(List.of("start 1"), log);

        // A new key makes the composer cancel the old effect before starting one for key 2, as the
        // order of entries shows.
        key.setValue(2);
        idle();
        assertEquals(List.of("start 1", "end 1 CancelSignal", "start 2"), log);

        // Hiding the effect drops it from the composition, which cancels its job without starting
        // a new one.
        show.setValue(false);
        idle();
        assertEquals(List.of("start 1", "end 1 CancelSignal", "start 2", "end 2 CancelSignal"), log);
    }

    @Test
    public void disposableEffectDisposesWhenItsKeyChangesAndWhenItLeaves() {
        SnapshotMutableState key = StateFactories.mutableStateOf("a");
        ComposerScope composer = new ComposerScope(root, null, Dispatchers.getMain());
        composer.setContent((c, changed) -> {
            ComposerScope cs = (ComposerScope) c;
            Object k = key.getValue();
            // DisposableEffect(k) as ComposeHelpers.rememberUpdatedEffect writes it.
            boolean keyChanged = cs.changed(k);
            Object value = cs.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet; together with keyChanged it decides
            // when a new holder replaces the old one.
            if (keyChanged || value == s60.EMPTY) {
                // Replacing the remembered holder disposes the old one and runs the new one's
                // effect, which gives "dispose a" before "effect b".
                cs.updateRememberedValue(new DisposableEffectHolder(scope -> {
                    log.add("effect " + k);
                    return (Function0) () -> {
                        log.add("dispose " + k);
                        return Unit.INSTANCE;
                    };
                }));
            }
            return Unit.INSTANCE;
        });
        // No idle is needed here, because the effect already ran during setContent.
        assertEquals(List.of("effect a"), log);

        key.setValue("b");
        idle();
        assertEquals(List.of("effect a", "dispose a", "effect b"), log);

        // Disposing the composition disposes the holder still remembered, and this happens without
        // idling.
        composer.dispose();
        assertEquals(List.of("effect a", "dispose a", "effect b", "dispose b"), log);
    }

    @Test
    public void collectAsStateRecomposesTheReaderWithEachNewValue() {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(1);
        ComposerScope composer = new ComposerScope(root, null, Dispatchers.getMain());
        composer.setContent((c, changed) -> {
            // The returned state starts at the flow's current value; reading it inside the content
            // makes each later emission recompose and log a new read.
            log.add("read " + StateCollectors.collect(flow, (s60) c).getValue());
            return Unit.INSTANCE;
        });
        idle();
        // Each write is idled before the next, so the collector and the recomposition it causes
        // run in between and no value is skipped.
        flow.setValue(2);
        idle();
        flow.setValue(3);
        idle();
        assertEquals(List.of("read 1", "read 2", "read 3"), log);

        // Once the reader has left, the flow's collection is cancelled.
        composer.dispose();
        idle();
        // A subscription count of zero shows the collecting coroutine ended with the composition.
        assertEquals(0, ((Number) flow.getSubscriptionCount().getValue()).intValue());
    }

    @Test
    public void produceStateDeliversTheProducedValueAndProducesAgainForANewKey() {
        SnapshotMutableState path = StateFactories.mutableStateOf("x");
        // The producer reads path when it runs, so a producer restarted for a new key sees the new
        // path.
        Function2 producer = (scope, cont) -> {
            ProduceStateScope target = (ProduceStateScope) scope;
            target.setValue("loaded " + path.getValue());
            return Unit.INSTANCE;
        };
        ComposerScope composer = new ComposerScope(root, null, Dispatchers.getMain());
        composer.setContent((c, changed) -> {
            ComposerScope cs = (ComposerScope) c;
            log.add(String.valueOf(StateProducers.produceState(null, path.getValue(), producer, cs).getValue()));
            return Unit.INSTANCE;
        });
        idle();
        // The first pass shows the initial null; the producer runs on idle and its write
        // recomposes to "loaded x".
        assertEquals(List.of("null", "loaded x"), log);

        path.setValue("y");
        idle();
        // After the key change one recomposition still shows the old value before the restarted
        // producer writes "loaded y", so "loaded x" is logged twice.
        assertEquals(List.of("null", "loaded x", "loaded x", "loaded y"), log);
    }

    @Test
    public void aFailingEffectReachesTheParentHandlerWithTheErrorContextsDiagnostic() {
        List<Throwable> caught = new ArrayList<>();
        CoroutineExceptionHandler parent = new ParentHandler(caught);
        ErrorHandler errorContext = new ErrorHandler();
        // Both elements go into the composer's context, so an effect's coroutine inherits them and
        // the parent handler receives the uncaught failure.
        CoroutineContext context = Dispatchers.getMain().plus(parent).plus(errorContext);
        ComposerScope composer = new ComposerScope(root, null, context);
        composer.setContent((c, changed) -> {
            ys.launchedEffect((scope, cont) -> {
                throw new IllegalStateException("boom");
            }, (s60) c, Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(1, caught.size());
        Throwable failure = caught.get(0);
        assertEquals("boom", failure.getMessage());
        // The first suppressed throwable must be the diagnostic, naming the ErrorHandler as its
        // handler and the effect as its source.
        HandlerFailure diagnostic = (HandlerFailure) failure.getSuppressed()[0];
        assertSame(errorContext, diagnostic.handler);
        assertTrue(diagnostic.source instanceof RestartableEffect);
    }

    private static final class ParentHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        private final List<Throwable> caught;

        ParentHandler(List<Throwable> caught) {
            super(CoroutineExceptionHandler.Key);
            this.caught = caught;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            // Records instead of rethrowing, so the failure can be inspected once the looper is
            // idle.
            caught.add(exception);
        }
    }
}
