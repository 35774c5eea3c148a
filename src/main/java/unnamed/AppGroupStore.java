package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app group in effect (group), empty until one is set. */
public final class AppGroupStore {
    public static final MutableStateFlow group = StateFlowKt.MutableStateFlow(new AppGroup(Collections.emptyList()));

    private AppGroupStore() {
    }
}
