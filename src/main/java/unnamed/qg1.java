/*
 * Launched coroutine built on AbstractCoroutine that reports uncaught failures to the context's
 * exception handler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx's StandaloneCoroutine (the coroutine that launch starts), joined by subclassing
 * AbstractCoroutine; an uncaught failure goes to the context's exception handler.
 */
public class qg1 extends AbstractCoroutine<Object> implements rd0, LaunchedCoroutine {
    public qg1(CoroutineContext parentContext, boolean active) {
        // initParentJob is true, so the job attaches to the parent job in the context; an active
        // value of false leaves the job to be started later, as with lazy start.
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        // Returning true tells the job machinery that the exception was handled, so it is not
        // rethrown elsewhere.
        return true;
    }
}
