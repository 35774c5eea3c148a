/*
 * Loads the app list off the main thread and publishes it. The first step switches to the IO
 * dispatcher to run the catalog loader. The result comes back either at once or on a later resume,
 * and both paths write it to the shared app catalog state. label is the resume point of the state
 * machine, and it is set to 1 before the suspending call so that a resume does not start the load
 * a second time.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * An R8-merged suspend lambda; kind picks the body. Kind 0 is the all-apps loader that the
 * all-apps panel launches (keyed on LauncherEvents.packagesVersion): it lists the launchable apps on the
 * IO dispatcher (CatalogLoader kind 5) and publishes them as AppCatalog.apps.
 */
public final class h3 extends SuspendBlockLambda {
    public final Context context;
    public final int kind;
    /**
     * 0 before the first step and 1 once the load has started; any other value means resume was
     * called without invoke.
     */
    private int label;

    public h3(Context context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new h3(context, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only kind 0 has a body, so any other kind throws before the state machine is touched.
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new CatalogLoader(context, null, 5), this);
                // On suspension the sentinel goes back to the caller, and the loaded list arrives
                // later as result with label already at 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if label holds something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here, so the catalog is set once per run.
        AppCatalog.apps.setValue(result);
        return Unit.INSTANCE;
    }
}
