/*
 * Provides a coroutine scope tied to a lifecycle. The scope is cached on the lifecycle registry,
 * so repeated calls return the same one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Lifecycle coroutine helpers (androidx LifecycleOwner.lifecycleScope). */
public final class Lifecycle {
    private Lifecycle() {
    }

    /**
     * The owner's lifecycle scope, made once per lifecycle: a supervisor job on the main thread's
     * immediate dispatcher, cancelled when the lifecycle is destroyed.
     */
    public static CoroutineScope getScope(LifecycleOwnerSpec owner) {
        LifecycleRegistry lifecycle = owner.lifecycle();
        LifecycleEntry scope = lifecycle.scope;
        // A new scope is created only when none is stored yet. It is stored before register is
        // called and is never replaced afterwards.
        if (scope == null) {
            // The supervisor job keeps one failing child from cancelling the others, and the
            // immediate main dispatcher runs work at once when the caller is already on the main
            // thread.
            scope = new LifecycleEntry(lifecycle, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            lifecycle.scope = scope;
            scope.register();
        }
        return scope;
    }
}
