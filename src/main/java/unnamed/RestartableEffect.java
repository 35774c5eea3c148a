package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

/**
 * Its scope contains this element, so failures in the launched job reach handleException.
 */
public final class RestartableEffect implements LifecycleAware, ExceptionHandler {
    public final TaskContext parentContext;
    public final Function2 block;
    public final TaskScope scope;
    public LaunchedJob job;

    public RestartableEffect(TaskContext parentContext, Function2 block)  {
        this.parentContext = parentContext;
        this.block = block;
        this.scope = Flows.scopeOf(this.parentContext.plus(this));
    }

    @Override
    public final void onRemembered() {
        LaunchedJob job = this.job;
        CancellationException cancellation;
        // A job left from an earlier remember is cancelled first, so at most one runs.
        if (job != null) {
            cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause((Throwable)null);
            job.cancel((CancellationException)cancellation);
        }

        this.job = Coroutines.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void onForgotten() {
        // With no job this only clears the field; onAbandoned behaves the same.
        LaunchedJob job = this.job;
        if (job != null) {
            job.cancelWith(new CancelSignal(1));
        }

        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        LaunchedJob job = this.job;
        if (job != null) {
            job.cancelWith(new CancelSignal(1));
        }

        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        // The same key is used below to find a parent handler in parentContext.
        return UpdateScreen.colorSecondary;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return ResultUtils.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ResultUtils.getElement(this, key);
    }

    @Override
    public final void handleException(TaskContext context, Throwable exception) throws Throwable {
        ErrorHandler handler = (ErrorHandler)context.get(ErrorHandler.KEY);
        if (handler != null) {
            // An ErrorHandler in the failing context gets this failure attached as suppressed; the
            // exception is still forwarded.
            Helpers.attachSuppressed(exception, new HandlerFailure(10, handler, this));
        }

        ExceptionHandler parent = (ExceptionHandler)this.parentContext.get(UpdateScreen.colorSecondary);
        // With no parent handler the exception is rethrown to the caller.
        if (parent == null) {
            throw exception;
        } else {
            parent.handleException(context, exception);
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // A single element, so the operation is applied exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return ResultUtils.minusElement(this, key);
    }
}
