/*
 * Composes an app card's menu. The up and down items appear only when their flags are set, while
 * remove and details always appear. Every click first closes the menu and then runs its action
 * against the app and groupId.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The items of an app card's menu (column scope, composer, changed), the first commit's labels: "위로" when the app is
 * not first in its space (pinned), "아래로" when it is not last (hidden), as the card row passes
 * them, "공간에서 빼기", and "앱 정보",
 * which hands the app to detailsApp (the app dialog). Each item closes the menu.
 */
public final class AppMenuItems implements b60 {
    private final AppInfo app;
    private final boolean pinned;
    private final Context context;
    private final String groupId;
    private final boolean hidden;
    private final MutableValue menuOpen;
    private final MutableValue detailsApp;

    public AppMenuItems(AppInfo app, boolean pinned, Context context, String groupId, boolean hidden, MutableValue menuOpen,
            MutableValue detailsApp) {
        this.app = app;
        this.pinned = pinned;
        this.context = context;
        this.groupId = groupId;
        this.hidden = hidden;
        this.menuOpen = menuOpen;
        this.detailsApp = detailsApp;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // composer must be a UiComposer or the cast throws; scope and changed are not read.
        UiComposer c = (UiComposer) composer;
        if (pinned) {
            // The two move items differ only in the offset given to Launchables.moveApp: -1 for
            // this one and 1 for the down item.
            Menus.item(new ActionHandler2(8), () -> close(() -> Launchables.moveApp(groupId, app, -1)), c);
        }
        if (hidden) {
            Menus.item(new ActionHandler2(9), () -> close(() -> Launchables.moveApp(groupId, app, 1)), c);
        }
        Menus.item(new ActionHandler2(10), () -> close(() -> Launchables.removeApp(groupId, app)), c);
        // Details leaves the space lists alone; it only sets detailsApp to this app.
        Menus.item(new MenuActionContent(9), () -> close(() -> detailsApp.setValue(app)), c);
        return Unit.INSTANCE;
    }

    /**
     * Closing comes first, so menuOpen is already false when the action runs, and an exception
     * from the action still leaves the menu closed.
     */
    private Object close(Runnable action) {
        menuOpen.setValue(Boolean.FALSE);
        action.run();
        return Unit.INSTANCE;
    }
}
