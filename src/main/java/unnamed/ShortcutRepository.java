/*
 * Keeps the dock and the catalog of apps that can join it as two state flows. dock is the store's
 * own flow, so every edit copies its list, changes the copy and writes a new unmodifiable
 * DockConfig back through the store. offer rebuilds available from the installed apps that are not
 * in the dock, and add and remove keep available in step with the dock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dock (bottom shortcuts): the dock store's value (ShortcutBar.store, a DockConfig of at most
 * five apps), the same holder; and the installed apps available to add to it (ShortcutCatalog of
 * those the dock does not hold). Its edits (add, move, remove) write the dock store.
 */
public final class ShortcutRepository {
    private ShortcutRepository() {
    }

    public static final MutableStateFlow dock = ShortcutBar.store.getData();
    public static final MutableStateFlow available = StateFlowKt.MutableStateFlow(new ShortcutCatalog(Collections.emptyList()));

    /** Offers the installed apps (AppInfo) that are not in the dock. */
    public static void offer(List installed) {
        List docked = ((DockConfig) dock.getValue()).items;
        List<AppShortcut> offered = new ArrayList<>();
        for (Object app : installed) {
            // contains relies on AppInfo equality with the docked entries.
            if (!docked.contains(app)) {
                offered.add(AppShortcut.of((AppInfo) app));
            }
        }
        available.setValue(new ShortcutCatalog(offered));
    }

    /** Adds shortcut's app at the end of the dock while it holds fewer than five, then saves the dock and stops offering it. */
    public static void add(AppShortcut shortcut) {
        AppInfo app = new AppInfo(shortcut.packageName, shortcut.activityName, shortcut.label);
        List<AppEntry> docked = new ArrayList<>(((DockConfig) dock.getValue()).items);
        // A duplicate or a sixth entry is refused without notice, and both the dock and the
        // catalog stay unchanged.
        if (!docked.contains(app) && docked.size() < 5) {
            docked.add(app);
            save(docked);
            List<AppShortcut> offered = new ArrayList<>(((ShortcutCatalog) available.getValue()).shortcuts);
            // remove uses AppShortcut equality, so only an offered entry equal to shortcut leaves
            // the catalog.
            offered.remove(shortcut);
            available.setValue(new ShortcutCatalog(offered));
        }
    }

    /** Moves app by delta places in the dock (-1 = left) and saves the dock; a move past either end does nothing. */
    public static void move(AppEntry app, int delta) {
        List<AppEntry> docked = new ArrayList<>(((DockConfig) dock.getValue()).items);
        int index = docked.indexOf(app);
        int target = index + delta;
        // An app that is not docked has index -1 and fails the first test.
        if (index >= 0 && target >= 0 && target < docked.size()) {
            // Removes, then inserts at target: with the dock [A, B, C], move(C, -1) takes C from
            // index 2 and inserts it at 1, giving [A, C, B].
            docked.add(target, docked.remove(index));
            save(docked);
        }
    }

    /** Takes app out of the dock, saves the dock and offers the installed apps it no longer holds. */
    public static void remove(AppEntry app) {
        List<AppEntry> docked = new ArrayList<>(((DockConfig) dock.getValue()).items);
        if (docked.remove(app)) {
            save(docked);
        }
        // While the installed app list is still null, available keeps its old value.
        List installed = (List) AppCatalog.apps.getValue();
        if (installed != null) {
            offer(installed);
        }
    }

    /** Saves docked as the dock (the dock store's value). */
    private static void save(List<AppEntry> docked) {
        ShortcutBar.store.setValue(new DockConfig(Collections.unmodifiableList(docked)));
    }
}
