/*
 * A scope coroutine over the given continuation, which keeps the context it was built with in g.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx's UndispatchedCoroutine: the scope coroutine of withContext when only elements other
 * than the dispatcher change; g is its context. (kotlinx's own class is final, so this is a
 * ScopeCoroutine that the tree creates.)
 */
public final class ds1 extends ScopeCoroutine {
    public final CoroutineContext g;

    public ds1(Continuation continuation, CoroutineContext context) {
        // ScopeCoroutine takes the context first and the continuation second, the reverse of this
        // constructor's order.
        super(context, continuation);
        g = context;
    }
}
