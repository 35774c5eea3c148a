package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DebugStringsKt;

/**
 * kotlinx's DispatchedContinuation helpers under the names DispatchedContinuation uses: UNDEFINED
 * (no state parked), and the dispatcher's own isDispatchNeeded and dispatch, and kotlinx's
 * toDebugString, as kotlinx's DispatchedContinuation calls them.
 */
public final class DispatchSupport {
    public static final Object UNDEFINED = new NamedSymbol("UNDEFINED", 1);

    private DispatchSupport() {
    }

    public static boolean needsDispatch(Dispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(Dispatcher dispatcher, CoroutineContext context, Runnable task) {
        dispatcher.dispatch(context, task);
    }

    public static String describe(Continuation continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }
}
