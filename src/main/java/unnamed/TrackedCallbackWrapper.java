/*
 * Adapts a completion callback to Function1. invoke passes the cause, which may be null, to handle
 * and always returns Unit; subclasses supply handle and handlesCancel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Joins kotlinx's completion handler: a (Throwable?) -> Unit that Job.invokeOnCompletion and
 * CancellableContinuation.invokeOnCancellation call with the cause; invoke hands it to handle.
 * handlesCancel is kotlinx's onCancelling flag.
 */
public abstract class TrackedCallbackWrapper implements Function1<Throwable, Unit> {
    public abstract boolean handlesCancel();

    public abstract void handle(Throwable th);

    @Override
    public final Unit invoke(Throwable cause) {
        handle(cause);
        return Unit.INSTANCE;
    }
}
