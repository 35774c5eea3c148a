/*
 * Fills an Android Menu from the TextContextMenu that actionsProvider returns, turning each entry
 * into a menu item with a click listener. When the provider returns null, the menu is left
 * untouched and false is returned; otherwise the menu is cleared, rebuilt and true is returned.
 * Text items, classifier actions and separators are handled in one pass that keeps a running item
 * order and group id.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextClassificationMenu {

    public final s8 host;
    public final p8 actionsProvider;
    public final p8 classificationProvider;
    public final View view;

    public TextClassificationMenu(
            s8 host,
            p8 actionsProvider,
            p8 getClassification,
            View view) {
        this.host = host;
        this.actionsProvider = actionsProvider;
        this.classificationProvider = getClassification;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextContextMenu textClassifierMenu = (TextContextMenu) this.actionsProvider.invoke();
        if (Intrinsics.areEqual(textClassifierMenu, null)) {
            return false;
        }
        menu.clear();
        List<TextContextMenuComponent> classifierMenuItems = textClassifierMenu.a;
        int classifierMenuItemsSize = classifierMenuItems.size();
        // temporaryItemId is the order for every added item and the fallback id for unknown keys;
        // nonTemporaryItemId is the group id, raised by each TextContextMenuSeparator.
        int temporaryItemId = 1;
        int nonTemporaryItemId = 1;
        for (int i = 0; i < classifierMenuItemsSize; i++) {
            TextContextMenuComponent classifierMenuItem = classifierMenuItems.get(i);
            if (classifierMenuItem instanceof TextMenuItem) {
                int id;
                Object key = ((TextMenuItem) classifierMenuItem).key;
                // Known keys map to the platform cut, copy, paste, select-all and autofill ids;
                // any other key uses the running order number as its id.
                if (Intrinsics.areEqual(key, mr1.J)) {
                    id = android.R.id.cut;
                } else if (Intrinsics.areEqual(key, mr1.K)) {
                    id = android.R.id.copy;
                } else if (Intrinsics.areEqual(key, mr1.L)) {
                    id = android.R.id.paste;
                } else if (Intrinsics.areEqual(key, mr1.M)) {
                    id = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(key, mr1.N)) {
                    id = android.R.id.autofill;
                } else {
                    id = temporaryItemId;
                }

                TextMenuItem platformMenuItem = (TextMenuItem) classifierMenuItem;
                int i2 = temporaryItemId;
                temporaryItemId = i2 + 1;
                // Example: cut, a custom item, a separator, then another custom item give cut in
                // group 1 at order 1 and the custom item id 2 in group 1. The second custom item
                // gets id 3 in group 2 at order 3.
                MenuItem item = menu.add(nonTemporaryItemId, id, i2, platformMenuItem.b);
                // Flag 2 always shows the item as an action.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new q8(0, platformMenuItem, this));
            } else if (classifierMenuItem instanceof ClassifiedTextAction) {
                int i3 = temporaryItemId;
                temporaryItemId = i3 + 1;
                Context context = this.view.getContext();
                ClassifiedTextAction textClassificationMenuItem = (ClassifiedTextAction) classifierMenuItem;
                TextClassification classification = textClassificationMenuItem.b;
                int index = textClassificationMenuItem.c;
                Drawable icon = textClassificationMenuItem.d;
                int resourceId = android.R.id.textAssist;
                // Classifier entries always use the textAssist group rather than the running group
                // id. A negative index means the classification's own label and icon, handled by
                // q8 with the view's context.
                if (index < 0) {
                    MenuItem item2 = menu.add(resourceId, resourceId, i3, classification.getLabel());
                    item2.setShowAsAction(2);
                    item2.setIcon(icon);
                    item2.setOnMenuItemClickListener(new q8(1, context, classification));
                } else {
                    // Only the action at index 0 gets the textAssist id and is always shown as an
                    // action; later actions get id 0 and flag 0, which never shows them as
                    // actions.
                    boolean useDirectItemId = index == 0;
                    RemoteAction action = classification.getActions().get(index);
                    MenuItem item3 = menu.add(
                            resourceId,
                            useDirectItemId ? resourceId : 0,
                            i3,
                            action.getTitle());
                    item3.setShowAsAction(useDirectItemId ? 2 : 0);
                    // A null icon is not set here, unlike the negative-index branch, which sets
                    // whatever icon it has.
                    if (icon != null) {
                        item3.setIcon(icon);
                    }
                    item3.setOnMenuItemClickListener(new uo1(action));
                }
            } else if (classifierMenuItem instanceof TextContextMenuSeparator) {
                // Separators add no item and do not advance the order; they only start a new group
                // for later text items.
                nonTemporaryItemId++;
            }
        }
        return true;
    }
}
