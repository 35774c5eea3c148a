package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Counters that move when something outside changes: packageChanges when a package is added,
 * removed or changed, homeChanges when the default home may have changed (the launcher resumed).
 * Composables key their reloads on them.
 */
public final class AppEvents {
    public static final MutableStateFlow packageChanges = StateFlowKt.MutableStateFlow(0);
    public static final MutableStateFlow homeChanges = StateFlowKt.MutableStateFlow(0);

    private AppEvents() {
    }
}
