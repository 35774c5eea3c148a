package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app catalog: apps = the launchable apps (AppInfo, sorted; null until the list has been
 * read), pagedApps = the apps placed on each page.
 */
public final class AppCatalog {
    public static final MutableStateFlow apps = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow pagedApps = StateFlowKt.MutableStateFlow(new PagedApps(Collections.emptyMap()));
}
