package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's data: layout (HomeLayout, null until loaded) and catalog (AppCatalog, null
 * until the installed apps are known).
 */
public final class HomeRepository {
    private HomeRepository() {
    }

    public static final MutableStateFlow layout = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow catalog = StateFlowKt.MutableStateFlow(null);

    /** Gives the home its first layout when it has none. */
    public static void ensureLayout() {
        layout.compareAndSet(null, HomeLayout.initial());
    }

    /** Rebuilds the catalog from the installed apps (AppInfo), its default page the layout's first. */
    public static void updateCatalog(List installed) {
        HomeLayout current = (HomeLayout) layout.getValue();
        String defaultPage = current != null && !current.pages.isEmpty() ? ((HomePage) current.pages.get(0)).id : null;
        catalog.setValue(AppCatalog.of(installed, defaultPage));
    }
}
