package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * SnapshotStateObserver: c(scope, onValueChangedForScope, block) = observeReads: runs block and,
 * when a state it read changes, calls onValueChangedForScope with scope (home of the observation:
 * Helpers.observeReads).
 */
public final class SnapshotStateObserver {
    /**
     * Keeps no state of its own. Each call wraps scope into a no-argument callback and passes it,
     * together with block, to Helpers.observeReads.
     */
    public void c(Object scope, w50 onValueChangedForScope, Function0 block) {
        Helpers.observeReads(() -> onValueChangedForScope.invoke(scope), block);
    }
}
