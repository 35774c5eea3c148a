/*
 * Fills a card's dropdown with its single removal item.
 */
package unnamed;

import kotlin.Unit;

/**
 * The items of a card's menu (column scope, composer, changed); kind 0: a shortcut card's
 * "공간에서 빼기" (ActionHandler2 11), kind 1: a link row's "링크 빼기" (12). The item closes the menu and calls onDelete.
 */
public final class MenuItems implements b60 {
    public final int kind;
    private final ActionRunner onDelete;
    private final MutableValue menuOpen;

    public MenuItems(int kind, ActionRunner onDelete, MutableValue menuOpen) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 gets ActionHandler2(11) and every other kind ActionHandler2(12). The menu state
        // is set closed before onDelete runs, and launch's result becomes the click's result.
        Menus.item(new ActionHandler2(kind == 0 ? 11 : 12), () -> {
            menuOpen.setValue(Boolean.FALSE);
            return onDelete.launch();
        }, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
