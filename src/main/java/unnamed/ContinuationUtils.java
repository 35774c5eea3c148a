package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's coroutine intrinsics under the name BackupCoroutine.kt uses. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** intercepted (home: ql.A). */
    public static Continuation intercepted(Continuation continuation) {
        return ql.A(continuation);
    }
}
