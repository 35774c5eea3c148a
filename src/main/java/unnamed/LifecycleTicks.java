/*
 * A global counter kept in a state flow; resumed raises it by one with a compare-and-set loop.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** resumeTicks: how many times an activity of the app has resumed (ActivityResultOwner counts them). */
public final class LifecycleTicks {
    public static final MutableStateFlow resumeTicks = StateFlowKt.MutableStateFlow(0);

    private LifecycleTicks() {
    }

    static void resumed() {
        while (true) {
            Object value = resumeTicks.getValue();
            // Retries until no other writer has changed the value in between, so concurrent calls
            // each add exactly one. The cast expects the flow to hold an Integer.
            if (resumeTicks.compareAndSet(value, (Integer) value + 1)) {
                return;
            }
        }
    }
}
