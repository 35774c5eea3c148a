package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Merged static holder: each member is an independent function its callers need. */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    /** StateFlow.collectAsState (home: kd1.e). */
    public static ax0 collect(StateFlow flow, UiComposer composer) {
        return kd1.e(flow, composer);
    }
}
