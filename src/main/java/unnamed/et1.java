/*
 * Holds one shared MutableStateFlow, created with a null value, that any code can read or collect.
 * The private constructor leaves the class with static members only.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * c: a display-state flow the home top bar observes; a value that is an ss1 tints the home icon.
 * Nothing in the tree sets it, so it stays null.
 */
public final class et1 {
    private et1() {
    }

    public static final MutableStateFlow c = StateFlowKt.MutableStateFlow(null);
}
