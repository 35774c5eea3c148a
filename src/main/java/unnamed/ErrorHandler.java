/*
 * Marks a coroutine context as carrying composition error handling. Subclasses inherit KEY, so any
 * of them fills the same slot.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A composition's error context: a coroutine context element under KEY. When an effect's
 * coroutine fails in a context that holds one, RestartableEffect attaches a HandlerFailure naming
 * the effect to the exception before passing it on.
 */
public class ErrorHandler extends AbstractCoroutineContextElement {
    /**
     * A context holds at most one element per key, so adding a second ErrorHandler or subclass
     * replaces the first.
     */
    public static final CoroutineContext.Key<ErrorHandler> KEY = new CoroutineContext.Key<ErrorHandler>() {
    };

    public ErrorHandler() {
        // Every instance registers under the single shared KEY.
        super(KEY);
    }
}
