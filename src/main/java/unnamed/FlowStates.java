package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Merged static holder: each member is an independent function its callers need. */
public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState (home: kd1.e). */
    public static ax0 collect(StateFlow flow, ComposerScope composer) {
        return kd1.e(flow, composer);
    }
}
