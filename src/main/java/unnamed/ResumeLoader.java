/*
 * A two-argument suspend lambda: create makes a fresh copy with the same context and kind for each
 * launch, and invokeSuspend runs the body once per copy.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The task MainActivity.onResume launches; kind picks the body. Kind 0: announces the resume
 * (LauncherEvents.resumeCount), which the home screen's HOME-role check is keyed on.
 */
public final class ResumeLoader extends SuspendBlockLambda {
    public final Context context;
    public final int kind;

    public ResumeLoader(Context context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ResumeLoader(context, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure handed in on resume before any work is done.
        ResultKt.throwOnFailure(result);
        // Only kind 0 has a body; every other kind fails with IllegalArgumentException instead of
        // silently doing nothing.
        if (kind != 0) {
            throw new IllegalArgumentException("ResumeLoader kind " + kind);
        }
        LauncherEvents.resumed();
        return Unit.INSTANCE;
    }
}
