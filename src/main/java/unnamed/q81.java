/*
 * Scope coroutine subclass that takes the continuation before the context and adds a parentHandle
 * field located by its offset.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx's ScopeCoroutine (joined by subclassing), made with the continuation first.
 * parentHandle is the field ComposeLambda kind 28 reads at offset rd0.e (nothing constructs that
 * kind).
 */
public class q81 extends ScopeCoroutine {
    /**
     * This field must keep its name and stay volatile, because rd0.Offsets finds it by name for
     * raw-offset access.
     */
    public volatile jk parentHandle;

    public q81(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
