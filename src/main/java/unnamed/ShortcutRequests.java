package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Pinned-shortcut requests from other apps waiting for the home screen (AppShortcut list, oldest
 * first). The home offers the first one; accepting places it as a tile on a page.
 */
public final class ShortcutRequests {
    private ShortcutRequests() {
    }

    public static final MutableStateFlow pending = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public static void add(AppShortcut shortcut) {
        List<AppShortcut> list = new ArrayList<>((List) pending.getValue());
        list.add(shortcut);
        pending.setValue(Collections.unmodifiableList(list));
    }

    public static void remove(AppShortcut shortcut) {
        List<AppShortcut> list = new ArrayList<>((List) pending.getValue());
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
        if (list.size() != ((List) pending.getValue()).size()) {
            pending.setValue(Collections.unmodifiableList(list));
        }
    }

    /** Places shortcut as a tile on the page and removes its request. */
    public static void accept(AppShortcut shortcut, String pageId) {
        HomeLayout layout = (HomeLayout) HomeRepository.layout.getValue();
        if (layout != null) {
            HomeTile tile = new HomeTile(shortcut.key(), shortcut.title(), null, null, 0, 0L, null,
                    new ShortcutAction(shortcut));
            HomeRepository.layout.setValue(layout.withTile(pageId, tile));
        }
        remove(shortcut);
    }
}
