package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dock (bottom shortcuts, AppShortcut list) and the apps available to add to it
 * (ShortcutCatalog of the installed apps not yet in the dock).
 */
public final class ShortcutRepository {
    private ShortcutRepository() {
    }

    public static final MutableStateFlow dock = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final MutableStateFlow available = StateFlowKt.MutableStateFlow(new ShortcutCatalog(Collections.emptyList()));

    /** Offers the installed apps (AppInfo) that are not in the dock. */
    public static void offer(List installed) {
        List docked = (List) dock.getValue();
        List<AppShortcut> offered = new ArrayList<>();
        for (Object app : installed) {
            AppShortcut shortcut = AppShortcut.of((AppInfo) app);
            if (!docked.contains(shortcut)) {
                offered.add(shortcut);
            }
        }
        available.setValue(new ShortcutCatalog(offered));
    }

    /** Adds shortcut at the end of the dock and stops offering it. */
    public static void add(AppShortcut shortcut) {
        List<AppShortcut> docked = new ArrayList<>((List) dock.getValue());
        if (!docked.contains(shortcut)) {
            docked.add(shortcut);
        }
        dock.setValue(Collections.unmodifiableList(docked));
        List<AppShortcut> offered = new ArrayList<>(((ShortcutCatalog) available.getValue()).shortcuts);
        offered.remove(shortcut);
        available.setValue(new ShortcutCatalog(offered));
    }
}
