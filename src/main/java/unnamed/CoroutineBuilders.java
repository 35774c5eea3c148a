/*
 * Gives one static entry point that forwards unchanged to Coroutines.withContext, so both names
 * share a single implementation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Merged static holder of coroutine builders under the name BackupCoroutine.kt uses. */
public final class CoroutineBuilders {
    /**
     * Private, so the holder is never instantiated.
     */
    private CoroutineBuilders() {
    }

    /** withContext in its JVM form (home: Coroutines.withContext): block's result or COROUTINE_SUSPENDED. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
