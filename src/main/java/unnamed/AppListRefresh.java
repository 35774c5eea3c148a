package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The version of the installed-app list: the all-apps panel reloads the apps each time it changes. */
public final class AppListRefresh {
    public static final MutableStateFlow version = StateFlowKt.MutableStateFlow(0);

    private AppListRefresh() {
    }
}
