/*
 * Handles a pick from the offered list: the index selects an AppShortcut from the current catalog,
 * ShortcutRepository.add docks it, and the picker state turns false.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/** Kind 0: the index of the chosen offered app goes into the dock, and the picker closes. */
public final class ShortcutPickLambda implements w50 {
    public final int kind;
    public final qq0 pickerOpen;
    public final Context context;

    public ShortcutPickLambda(int kind, qq0 pickerOpen, Context context) {
        this.kind = kind;
        this.pickerOpen = pickerOpen;
        this.context = context;
    }

    @Override
    public Object invoke(Object index) {
        List offered = ((ShortcutCatalog) ShortcutRepository.available.getValue()).shortcuts;
        // The index must be inside the catalog as read now; an index out of range throws before
        // the picker closes.
        ShortcutRepository.add((AppShortcut) offered.get((Integer) index));
        pickerOpen.setValue(false);
        return Unit.INSTANCE;
    }
}
