/*
 * Groups static coroutine helpers that forward to Drawing, plus one hand-written suspend state
 * machine. launch and withContext adapt any Function2 to the a60 type Drawing expects, reusing the
 * block when it already is one. suspendingCall keeps its arguments and label in a
 * CollectContinuation, so a resumed call can tell first entry from completion.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Merged static holder: each member is an independent function its callers need. launch is
 * Drawing.launchCoroutine (kotlinx's launch) under this holder's name.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    /** launch with a default mask (home: Drawing.launchCoroutine). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A block that is not an a60 is wrapped in a method reference to its invoke, so either way
        // the same code runs. mask passes through unchanged.
        return Drawing.launchCoroutine(scope, context, block instanceof a60 ? (a60) block : block::invoke, mask);
    }

    /** withContext in its JVM form (home: Drawing.invokeSuspendingBlock): block's result or COROUTINE_SUSPENDED. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Drawing.invokeSuspendingBlock(context, block instanceof a60 ? (a60) block : block::invoke, continuation);
    }

    /**
     * The suspend function CollectContinuation is the state machine of (nothing in the app calls it):
     * calls job's suspend member m with the collector and completes with its result; resumed through
     * CollectContinuation (sign bit of label set), it completes with the saved result.
     */
    public static Object suspendingCall(y31 collector, cw job, Continuation continuation) {
        CollectContinuation state;
        // The sign bit marks a continuation created by this function's own state machine that is
        // now being resumed. Any other continuation means a fresh call.
        if (continuation instanceof CollectContinuation
                && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CollectContinuation) continuation;
            // Subtracting MIN_VALUE clears the sign bit and leaves the real label. For example, 1
            // with the sign bit set is -2147483647, and subtracting -2147483648 gives 1.
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CollectContinuation(continuation);
        }
        // Rethrows a failure the resumed call completed with before its result is used.
        ResultKt.throwOnFailure(state.result);
        if (state.label == 1) {
            // Second entry: the suspended call has finished, and its value becomes this function's
            // result.
            return state.result;
        }
        // The arguments and the label are saved before calling m. If m suspends, the resumption
        // then finds label 1 and returns instead of calling again.
        state.collector = collector;
        state.job = job;
        state.label = 1;
        // Returns m's value, which completes this call at once, or COROUTINE_SUSPENDED, which is
        // passed up so the caller waits.
        return job.m(collector, state);
    }

    /** The value PairFunction mode 19 (which no code constructs) makes of a scroll position and its axis; what it made is not in the tree. */
    public static Object combine(float position, boolean vertical) {
        Logger.error("Coroutines.combine is reached only from PairFunction mode 19, which nothing constructs");
        return null;
    }
}
