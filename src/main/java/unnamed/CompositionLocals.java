package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState() under the name AppListScreens uses (home: kd1.e). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static ax0 current(StateFlow flow, ComposerScope composer) {
        return kd1.e(flow, composer);
    }
}
