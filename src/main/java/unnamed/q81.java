package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** kotlinx's ScopeCoroutine (joined by subclassing), made with the continuation first. */
public class q81 extends ScopeCoroutine {
    public q81(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
