/*
 * Builds a dropdown's items from a list of apps each time the content composes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dropdown content of AppListScreens.AppListPanel (kind 1, the only one made): one item per
 * available app, labelled with the app's label; tapping it closes the dropdown and passes the app
 * to onToggle. The catalog is carried along and not read.
 */
public final class MenuItemsContent implements b60 {
    private final List availableApps;
    private final Function1 onToggle;
    private final AppCatalog catalog;
    private final MutableState expanded;
    private final int kind;

    public MenuItemsContent(List availableApps, Function1 onToggle, AppCatalog catalog, MutableState expanded, int kind) {
        this.availableApps = availableApps;
        this.onToggle = onToggle;
        this.catalog = catalog;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        // The list is iterated on every composition, so the items follow its current contents; an
        // empty list composes no items.
        for (Object app : availableApps) {
            // Apps that are not AppEntry, null included, fall back to String.valueOf, so a null
            // app shows as "null".
            String label = app instanceof AppEntry ? ((AppEntry) app).label : String.valueOf(app);
            // Each lambda captures its own app. The dropdown is closed before onToggle runs, so if
            // onToggle reopens it, it stays open.
            Menus.dropdownMenuItem(label, () -> {
                expanded.setValue(Boolean.FALSE);
                onToggle.invoke(app);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
