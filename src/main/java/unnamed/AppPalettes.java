package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The colour settings flow under the name AppListScreens uses (home: ThemeStore.state). */
public final class AppPalettes {
    public static final MutableStateFlow currentPalette = ThemeStore.state;

    private AppPalettes() {
    }
}
