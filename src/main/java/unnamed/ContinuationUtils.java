/*
 * Static wrapper that forwards to Kotlin's IntrinsicsKt.intercepted and returns its result
 * directly; it holds no state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's coroutine intrinsics under the name BackupCoroutine.kt uses. */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** intercepted (home: IntrinsicsKt.intercepted). */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
