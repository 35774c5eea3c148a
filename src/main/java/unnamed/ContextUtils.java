/*
 * One static helper that merges two coroutine contexts.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine-context helpers under the name BackupCoroutine.kt uses. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * kotlinx's foldCopies: the context that a new coroutine (or withContext) runs in, the added
     * context over the original one. The app has no copyable thread-context elements, so this is
     * the plain sum.
     */
    public static CoroutineContext newContext(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        // plus lets added's elements replace original's under the same key; isNewCoroutine does
        // not change the result.
        return original.plus(added);
    }
}
