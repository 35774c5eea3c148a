/*
 * Supplies the composable for each index of a lazy list and chooses what to draw from the state of
 * the instance. When content is a Space, it delegates to a ComposableItemLambda card row built
 * from items, onItem and the space's id. Otherwise it takes the app at the index and draws a
 * new-app card for kind 0, or a single-line label text for any other kind. The first constructor
 * fills grid, prefs and enabled; the second fills onItem and content.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the new-apps list's sections (kind 0: new apps, 1: other apps), built by
 * ContentLambda mode 2 (held by NewAppsList): a new app's card (AppListScreens.EmptyNewAppsScreen),
 * another app's row shown as its label (the first commit doesn't hold that row composable).
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final AppGridState grid;
    public final Prefs prefs;
    public final MutableState enabled;
    public final int kind;

    public ItemContent(List items, AppGridState grid, Prefs prefs, MutableState enabled, int kind) {
        this.items = items;
        this.grid = grid;
        this.prefs = prefs;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Checked first, so the Space path wins whatever the kind; with the first constructor,
        // content is null and this test is skipped.
        if (content instanceof Space) {
            // A space's apps: the card row of ComposableItemLambda over the list, in the space's group.
            return new ComposableItemLambda(items, (List) onItem, new CardState(((Space) content).id), 1)
                    .invoke(scope, index, composer, changed);
        }
        // index arrives boxed as an Object and must be a valid position in items, or get throws.
        AppEntry app = (AppEntry) items.get((Integer) index);
        if (kind == 0) {
            AppListScreens.EmptyNewAppsScreen((AppInfo) app, 0, null, null, (ComposerScope) composer, 0);
            return Unit.INSTANCE;
        }
        Texts.text(app.label, null, 0L, 0L, null, 0L, null, 0L, 1, true, 0, 1, null,
                (UiComposer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The item content of TextActionHandler's lists: kind 1 = a space's apps (TextActionHandler
     * 24, the space sheet: onItem = the apps, content = the space), each shown by ComposableItemLambda's
     * card kind (ShortcutUi.AppShortcutCard).
     */
    public Object onItem;
    public Object content;

    public ItemContent(List items, Object onItem, Object content, int kind) {
        this.items = items;
        this.grid = null;
        this.prefs = null;
        this.enabled = null;
        this.kind = kind;
        this.onItem = onItem;
        this.content = content;
    }
}
