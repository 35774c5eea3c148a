/*
 * Menu click listener for text toolbar items. Kind 0 invokes a menu item's action, and any other
 * kind launches a text classification's intent from a context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * Click listener of a text toolbar item. Kind 0 (first = the TextMenuItem item): runs the item's action.
 * Kind 1 (first = the Context, second = a TextClassification): opens the classification's intent.
 */
public final class q8 implements MenuItem.OnMenuItemClickListener {
    private final int kind;
    private final Object first;
    private final Object second;

    public q8(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Kind 0 casts first to TextMenuItem and its onClick to l50, then always reports the click
        // as handled.
        if (kind == 0) {
            ((l50) ((TextMenuItem) first).onClick).invoke();
            return true;
        }
        Intent intent = ((TextClassification) second).getIntent();
        // A classification without an intent launches nothing but still returns true, so the menu
        // treats the click as consumed.
        if (intent != null) {
            ((Context) first).startActivity(intent);
        }
        return true;
    }
}
