package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine-context helpers under the name BackupCoroutine.kt uses. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** kotlinx's foldCopies: the context a new coroutine runs in (home: nl.B). */
    public static CoroutineContext newContext(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return nl.B(original, added, isNewCoroutine);
    }
}
