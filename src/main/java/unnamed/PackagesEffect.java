/*
 * Runs a coroutine step that loads the app catalog with CatalogLoader on the IO dispatcher and
 * publishes it to AppCatalog.apps. step is a two-label state machine: at label 0 it starts the
 * load and may suspend; when it resumes, or the load completes at once, the result is stored.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Kind 2: reads the installed apps again on the IO dispatcher (keyed on LauncherEvents.packagesVersion). */
public final class PackagesEffect extends HomeEffect {
    public final Context context;
    /**
     * Not read by step; copy carries it into the new instance.
     */
    public final int kind;

    public PackagesEffect(Context context, Continuation completion, int kind) {
        super(completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected HomeEffect copy(Continuation completion) {
        return new PackagesEffect(context, completion, kind);
    }

    @Override
    protected Object step(Object result) {
        if (label == 0) {
            // The label is advanced before the load starts, so resuming with the loaded value
            // skips straight to storing it instead of loading again.
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new CatalogLoader(context, null, 5), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached with the value that withContext produced, either returned directly or delivered
        // on resumption.
        AppCatalog.apps.setValue(result);
        return Unit.INSTANCE;
    }
}
