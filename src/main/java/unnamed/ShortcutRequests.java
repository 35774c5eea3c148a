/*
 * Keeps the queue of pinned-shortcut requests as a state flow of unmodifiable lists. Every change
 * copies the current list, edits the copy and publishes it, so each version reaches collectors as
 * a new value. accept writes the shortcut into a space through TaskRunner and then drops its
 * request, and dropPlaced prunes requests that are already placed.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Pinned-shortcut requests from other apps waiting for the home screen (AppShortcut list, oldest
 * first). The home offers the first one; accepting keeps it in a space of the rooms store.
 */
public final class ShortcutRequests {
    private ShortcutRequests() {
    }

    public static final MutableStateFlow pending = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /**
     * Duplicates are allowed: an equal request is appended again.
     */
    public static void add(AppShortcut shortcut) {
        List<AppShortcut> list = new ArrayList<>((List) pending.getValue());
        list.add(shortcut);
        pending.setValue(Collections.unmodifiableList(list));
    }

    public static void remove(AppShortcut shortcut) {
        List<AppShortcut> list = new ArrayList<>((List) pending.getValue());
        // Removes only the first equal request; when there is none, an unchanged copy is still
        // published.
        list.remove(shortcut);
        pending.setValue(Collections.unmodifiableList(list));
    }

    /** Drops the requests whose shortcut is already placed (their keys are among placedKeys). */
    public static void dropPlaced(java.util.Collection placedKeys) {
        List<AppShortcut> list = new ArrayList<>();
        for (Object item : (List) pending.getValue()) {
            if (!placedKeys.contains(((AppShortcut) item).key())) {
                list.add((AppShortcut) item);
            }
        }
        // Publishes only when at least one request was dropped.
        if (list.size() != ((List) pending.getValue()).size()) {
            pending.setValue(Collections.unmodifiableList(list));
        }
    }

    /**
     * Keeps shortcut as a Shortcut (package, id, user serial, label) in the shortcuts of the chosen space
     * (else the first space, else a new one) in the rooms store, and removes its request.
     */
    public static void accept(Context context, AppShortcut shortcut, String spaceId) {
        TaskRunner.runTask(context, value -> {
            RoomList rooms = (RoomList) value;
            Map spaces = new LinkedHashMap(rooms.spaces);
            Space space = (Space) spaces.get(spaceId);
            // The order of choice is the chosen space, else the first space in the map's order,
            // else a new space with spaceId as both its id and its name.
            if (space == null) {
                space = spaces.isEmpty() ? new Space(spaceId, spaceId, Collections.emptyList(), Collections.emptyList())
                        : (Space) spaces.values().iterator().next();
            }
            List shortcuts = new ArrayList(space.shortcuts);
            shortcuts.add(new Shortcut(shortcut.packageName, shortcut.shortcutId, shortcut.user, shortcut.label));
            // The map key is space.id, so when a fallback space is used the shortcut lands in that
            // space, not under spaceId.
            spaces.put(space.id, new Space(space.id, space.name, space.links, shortcuts));
            return RoomList.copy(rooms, null, spaces, 1);
        });
        remove(shortcut);
    }
}
