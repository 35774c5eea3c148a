package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Merged static holder: each member is an independent function its callers need. launch is the
 * home of kotlinx's launch (vc0.C and Drawing.launchCoroutine are its other names).
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * kotlinx's launch in the form with a default mask: bit 1 leaves context out (empty), bit 2
     * starts the block dispatched; without bit 2 it starts undispatched.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, context, start, block);
    }

    /** kotlinx's withContext in its JVM form: runs block in context, returns its result or COROUTINE_SUSPENDED. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** rememberComposableLambda (home: yl.X). */
    public static ComposableBlock composableLambda(int key, Object block, ComposerScope composer) {
        return yl.X(key, block, composer);
    }

    /** Kotlin's listOf(elements) (home: Collector4.listOf). */
    public static <T> List<T> listOf(T[] elements) {
        return Collector4.listOf(elements);
    }
}
