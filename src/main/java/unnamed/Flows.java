package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Merged static holder: each member is an independent function its callers need. */
public final class Flows {
    private Flows() {
    }

    /** kotlinx's CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause): cancels the scope's job. */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** currentValueOf(node, local) (home: wl.r). */
    public static Object r(Object node, ez local) {
        return wl.r(node, local);
    }
}
