package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The DispatchedContinuation helpers under the names DispatchedContinuation uses (home:
 * ComposeHelpers): UNDEFINED = undefinedState (no state parked), needsDispatch = isDispatchNeeded,
 * dispatch = dispatchSafely, describe = coroutineToString.
 */
public final class DispatchSupport {
    public static final Object UNDEFINED = ComposeHelpers.undefinedState;

    private DispatchSupport() {
    }

    public static boolean needsDispatch(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return ComposeHelpers.isDispatchNeeded(dispatcher, context);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable task) {
        ComposeHelpers.dispatchSafely(dispatcher, context, task);
    }

    public static String describe(Continuation continuation) {
        return ComposeHelpers.coroutineToString(continuation);
    }
}
