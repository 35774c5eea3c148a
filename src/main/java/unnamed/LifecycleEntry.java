/*
 * A coroutine scope whose job is cancelled once its lifecycle reaches DESTROYED. Construction
 * alone only handles a lifecycle that is already destroyed. register must run for the scope to
 * watch later events, and after that onStateChanged unsubscribes and cancels on the destroy
 * transition.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * The lifecycle scope (androidx LifecycleCoroutineScopeImpl): a coroutine scope tied to a lifecycle
 * whose job is cancelled when the lifecycle is destroyed.
 */
public final class LifecycleEntry implements CoroutineScope, LifecycleObserver {
    public final LifecycleRegistry lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleEntry(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // A scope made for an already destroyed lifecycle starts cancelled.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            // Cancels the Job held in the context, with no cause. A context without a Job is left
            // as it is.
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /**
     * Starts watching the lifecycle: CoroutineTask case 5, run on Dispatchers.Main.immediate
     * (in place on the main thread), adds this observer, or cancels the scope when the lifecycle
     * is already destroyed.
     */
    public void register() {
        Coroutines.launch(this, kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                new CoroutineTask(this, null, 5), 2);
    }

    @Override
    public void onStateChanged(LifecycleOwnerSpec source, LifecycleEvent event) {
        // DESTROYED is the lowest state, so this compare holds only for DESTROYED. The event
        // argument is not read; only the registry's state is, and handleEvent sets that state
        // before notifying.
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            // Removing itself during a notification is allowed: sync iterates a copy of the keys
            // and skips observers whose entry is gone.
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
