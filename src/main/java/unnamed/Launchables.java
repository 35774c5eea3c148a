/*
 * App edits copy a space's current list out of groups, change the copy, then publish a whole new
 * AppList through AppListScreen.store. Link and shortcut edits read the space, build a new Space
 * and publish a whole new RoomList. No edit changes a stored list or map in place.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The space sheet's data: groups = the apps placed in each space (AppListScreen.store's value, the
 * same holder), and each space's links and shortcuts from the rooms store, with the edits the sheet
 * makes (add, move or remove an app, add or remove a link, remove a shortcut), each saved into its store;
 * isInstalled tells whether an app's activity is there.
 */
public final class Launchables {
    /**
     * Read once at class load; the edits below take their starting map from its current value.
     */
    public static final MutableStateFlow groups = AppListScreen.store.getData();

    private Launchables() {
    }

    public static Boolean isInstalled(Context context, AppInfo app) {
        try {
            // Flags 0 asks for no extra activity details; only NameNotFoundException maps to
            // FALSE, and other exceptions reach the caller.
            context.getPackageManager().getActivityInfo(new ComponentName(app.packageName, app.activityName), 0);
            return Boolean.TRUE;
        } catch (PackageManager.NameNotFoundException e) {
            return Boolean.FALSE;
        }
    }

    /** The space as the sheet shows it, or an empty one under the id. */
    public static Space space(String spaceId) {
        Space space = (Space) ((RoomList) RoomsStore.store.getData().getValue()).spaces.get(spaceId);
        // A missing id gives a fresh empty Space, which stays unsaved until a link or shortcut
        // edit passes it to putSpace.
        return space == null ? new Space(spaceId, "", Collections.emptyList(), Collections.emptyList()) : space;
    }

    /** Moves the app by delta places within its space (-1 = up); a move past either end does nothing. */
    public static void moveApp(String spaceId, AppInfo app, int delta) {
        List apps = new ArrayList(((ShortcutMap) groups.getValue()).itemsFor(spaceId));
        int index = apps.indexOf(app);
        int target = index + delta;
        // index < 0 is tested on its own because an absent app with delta 1 gives target 0, which
        // would pass the range check; with [A, B, C], moving A by -1 gives target -1 and does
        // nothing.
        if (index < 0 || target < 0 || target >= apps.size()) {
            return;
        }
        // Removing first shifts later items down: in [A, B, C], moving A by +1 gives [B, C] and
        // then [B, A, C].
        apps.remove(index);
        apps.add(target, app);
        putApps(spaceId, apps);
    }

    /** Puts the app at the end of its space's apps, unless the space holds it. */
    public static void addApp(String spaceId, AppInfo app) {
        List apps = new ArrayList(((ShortcutMap) groups.getValue()).itemsFor(spaceId));
        if (!apps.contains(app)) {
            apps.add(app);
            putApps(spaceId, apps);
        }
    }

    public static void removeApp(String spaceId, AppInfo app) {
        List apps = new ArrayList(((ShortcutMap) groups.getValue()).itemsFor(spaceId));
        // List.remove drops only the first equal entry and returns false when none matches, which
        // skips the write.
        if (apps.remove(app)) {
            putApps(spaceId, apps);
        }
    }

    private static void putApps(String spaceId, List apps) {
        Map items = new LinkedHashMap(((ShortcutMap) groups.getValue()).items);
        // A space left with no apps loses its key entirely; the LinkedHashMap copy keeps the other
        // spaces' order, and a new space goes last.
        if (apps.isEmpty()) {
            items.remove(spaceId);
        } else {
            items.put(spaceId, apps);
        }
        AppListScreen.store.setValue(new AppList(items));
    }

    public static void addLink(String spaceId, Link link) {
        Space space = space(spaceId);
        List links = new ArrayList(space.links);
        // A new Link is built from name and url instead of storing the passed one; adding the same
        // link twice keeps two entries.
        links.add(new Link(link.name, link.url));
        putSpace(new Space(space.id, space.name, links, space.shortcuts));
    }

    public static void removeLink(String spaceId, Link link) {
        Space space = space(spaceId);
        List links = new ArrayList(space.links);
        // Only the first stored link equal to a fresh Link of the same name and url is removed.
        links.remove(new Link(link.name, link.url));
        putSpace(new Space(space.id, space.name, links, space.shortcuts));
    }

    public static void removeShortcut(String spaceId, Shortcut shortcut) {
        Space space = space(spaceId);
        List shortcuts = new ArrayList();
        for (Object item : space.shortcuts) {
            Shortcut other = (Shortcut) item;
            // A shortcut matches only when package, id and user all agree; every match is dropped,
            // and the rest keep their order.
            if (!(other.packageName.equals(shortcut.packageName) && other.id.equals(shortcut.id) && other.user == shortcut.user)) {
                shortcuts.add(other);
            }
        }
        putSpace(new Space(space.id, space.name, space.links, shortcuts));
    }

    private static void putSpace(Space space) {
        RoomList rooms = (RoomList) RoomsStore.store.getData().getValue();
        Map all = new LinkedHashMap(rooms.spaces);
        all.put(space.id, space);
        // The space replaces any entry under its id, or is appended when new, as with an empty
        // space from space().
        RoomsStore.store.setValue(RoomList.copy(rooms, null, all, 1));
    }
}
