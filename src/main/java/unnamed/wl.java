package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Static holder (R8-merged): t = CoroutineContext.ensureActive. */
public final class wl {
    private wl() {
    }

    public static void t(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
