/*
 * Wraps an exception thrown by a coroutine dispatcher in a message naming the dispatcher and the
 * context. The original throwable is kept in its own field and returned by getCause.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchException extends RuntimeException {


    public final Throwable cause;

    public CoroutineDispatchException(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
