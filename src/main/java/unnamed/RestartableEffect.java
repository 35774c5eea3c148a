/*
 * Runs a coroutine block for as long as the object stays remembered. onRemembered launches the
 * block in a scope built from parentContext plus this object, and onForgotten and onAbandoned
 * cancel that job and clear it. The class is itself a CoroutineContext element keyed as
 * CoroutineExceptionHandler, so failures in the scope reach handleException. That method attaches
 * a HandlerFailure as suppressed when the context holds an ErrorHandler, then passes the exception
 * to the parent context's handler, or rethrows it if there is none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class RestartableEffect implements LifecycleAware, ExceptionHandler {
    public final CoroutineContext parentContext;
    public final Function2 block;
    public final CoroutineScope scope;
    public Job job;

    public RestartableEffect(CoroutineContext parentContext, Function2 block)  {
        this.parentContext = parentContext;
        this.block = block;
        // Adding this object replaces any exception handler of the same key in parentContext for
        // this scope. The parent's handler is still reached through parentContext in
        // handleException.
        this.scope = CoroutineScopeKt.CoroutineScope(this.parentContext.plus(this));
    }

    @Override
    public final void onRemembered() {
        Job job = this.job;
        CancellationException cancellation;
        // A second onRemembered cancels a still-running job before launching a new one, so the
        // field only ever holds the newest job.
        if (job != null) {
            cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause((Throwable)null);
            job.cancel(cancellation);
        }

        this.job = Coroutines.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void onForgotten() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new CancelSignal(1));
        }

        // Clearing the field means a later onRemembered finds no job to cancel.
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new CancelSignal(1));
        }

        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return CoroutineExceptionHandler.Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ResultUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ResultUtils.getElement(this, key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        ErrorHandler handler = context.get(ErrorHandler.KEY);
        if (handler != null) {
            Helpers.attachSuppressed(exception, new HandlerFailure(10, handler, this));
        }

        CoroutineExceptionHandler parent = this.parentContext.get(CoroutineExceptionHandler.Key);
        if (parent == null) {
            // With no parent handler, the exception is rethrown as is, checked or not, to whoever
            // called handleException.
            throw sneakyThrow(exception);
        } else {
            parent.handleException(context, exception);
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single context element, the operation is applied once, with this object as the
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ResultUtils.minusElement(this, key);
    }

    /** Kotlin throws any Throwable unchecked; this lets the rethrow above do the same. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
