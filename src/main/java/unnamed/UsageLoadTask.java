/*
 * Runs as a resumable coroutine body. The first call reads the app list, flags progress and hands
 * the list and a start time to UsageStatsLoader on the IO dispatcher. If that call suspends, the
 * resumed call picks up the loader's answer. The answer becomes one of three screen states,
 * matched by identity against the two singletons, and busy is cleared at the end. state and busy
 * are the shared holders this task writes; apps is only read.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The clean-up screen's usage load (kind 1; SuspendLambdaTask case 1 is its obfuscated twin):
 * with an app list, marks the screen loading (or busy when a result is shown), reads the usage
 * history of the apps off the main thread (UsageStatsLoader), then sets the state from the answer:
 * NoPermissionState without usage access, ErrorState when nothing was kept, else LoadedState.
 */
public final class UsageLoadTask extends SuspendBlockLambda {
    public final Context context;
    public final vg1 apps;
    public final vg1 state;
    public final vg1 busy;
    public final int kind;
    /**
     * The resume point: 0 before the first run, 1 once work has gone to the IO dispatcher; any
     * other value means a resume without invoke.
     */
    private int label;

    public UsageLoadTask(Context context, vg1 apps, vg1 state, vg1 busy, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.apps = apps;
        this.state = state;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each launch gets a fresh copy holding the same holders, so it starts at label 0.
        return new UsageLoadTask(context, apps, state, busy, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        qq0 stateHolder = (qq0) state;
        qq0 busyHolder = (qq0) busy;
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            List items = (List) apps.getValue();
            // With no app list yet, neither busy nor state is touched.
            if (items == null) {
                return Unit.INSTANCE;
            }
            // A shown result stays while reloading; only busy is marked.
            if (stateHolder.getValue() instanceof LoadedState) {
                busyHolder.setValue(Boolean.TRUE);
            } else {
                stateHolder.setValue(LoadingState.instance);
            }
            // Set before withContext so that, if it suspends, the next invokeSuspend enters the
            // label 1 branch with the loader's result.
            label = 1;
            long startedAt = System.currentTimeMillis();
            outcome = BuildersKt.withContext(Dispatchers.getIO(),
                    new UsageStatsLoader(context, startedAt, items, null), this);
            // When withContext finishes without suspending, the outcome is used at once and falls
            // through to the mapping below.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            // On resume, result is the loader's answer; throwOnFailure rethrows any failure first.
            outcome = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object next;
        if (outcome == UsageDenied.INSTANCE) {
            next = NoPermissionState.instance;
        } else if (outcome == UsageEmpty.INSTANCE) {
            next = ErrorState.instance;
        } else {
            // Any other answer is taken as UsageLoaded; its map is copied into a LinkedHashMap,
            // keeping its order, and stamped with the finish time.
            next = new LoadedState(new LinkedHashMap(((UsageLoaded) outcome).usage), System.currentTimeMillis());
        }
        stateHolder.setValue(next);
        // Cleared after the state is set, whichever state was chosen, so a reload started over a
        // LoadedState also ends unflagged.
        busyHolder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
