/*
 * A two-argument suspend lambda that carries a source, a repository and a UI state. create builds
 * a fresh copy with the same captured fields for each new completion, so no instance is reused
 * across starts. invokeSuspend first rethrows a failed result, then reports its kind through
 * Logger.error and returns null.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda class; kind picks the body. Kind 2 is the first coroutine
 * LaunchingSuspendLambda launches; the tree doesn't show its body, and LaunchingSuspendLambda is
 * constructed by no code.
 */
public final class LaunchedBlock extends SuspendBlockLambda {
    public final SourceHolder source;
    public final Repository repository;
    public final UiState state;
    public final int kind;

    public LaunchedBlock(SourceHolder source, Repository repository, UiState state, Continuation completion, int kind) {
        // Arity 2 declares two lambda parameters.
        super(2, completion);
        this.source = source;
        this.repository = repository;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedBlock(source, repository, state, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is thrown here before anything else runs.
        ResultKt.throwOnFailure(result);
        Logger.error("LaunchedBlock kind " + kind + " is launched only from LaunchingSuspendLambda, which nothing constructs");
        return null;
    }
}
