/*
 * Shows one entry of a space's sheet list, taken from items at the given index, as a link row or a
 * shortcut card, chosen by kind. Each row's delete action removes that same entry from the space
 * through Launchables, keyed by space.id. items, context and space are fixed at construction.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a space's links (kind 0, ShortcutUi.LinkInfoRow) and pinned shortcuts
 * (kind 1, ShortcutUi.ShortcutCard) in the space sheet's LazyColumn (TextActionHandler 24). A
 * row's delete takes the item out of the space.
 */
public final class FolderContent implements Function4 {
    public final List items;
    public final Context context;
    public final Space space;
    public final int kind;

    public FolderContent(List items, Context context, Space space, int kind) {
        this.items = items;
        this.context = context;
        this.space = space;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be an Integer within the list; otherwise the cast or get
        // throws.
        Object item = items.get((Integer) index);
        // Zero means links; every other kind value takes the shortcut branch, so its items must be
        // Shortcuts.
        if (kind == 0) {
            Link link = (Link) item;
            // An entry that is already a LinkInfo is passed as it is, and a plain Link is copied
            // from its name and url. The delete lambda still removes the original link object.
            ShortcutUi.LinkInfoRow(link instanceof LinkInfo ? (LinkInfo) link : new LinkInfo(link.name, link.url), () -> {
                Launchables.removeLink(space.id, link);
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        } else {
            Shortcut shortcut = (Shortcut) item;
            // Same rule for shortcuts: an existing ShortcutItem is reused; otherwise one is built
            // from package name, id, user and label.
            ShortcutUi.ShortcutCard(shortcut instanceof ShortcutItem ? (ShortcutItem) shortcut
                    : new ShortcutItem(shortcut.packageName, shortcut.id, shortcut.user, shortcut.label), () -> {
                        Launchables.removeShortcut(space.id, shortcut);
                        return Unit.INSTANCE;
                    }, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
