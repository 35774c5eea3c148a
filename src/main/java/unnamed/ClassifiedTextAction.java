/*
 * Immutable holder of a text classification, an action index and an icon, kept in single-letter
 * fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** A classified text action of a context menu: b = the classification, c = the action index (negative: the classification itself), d = its icon. Only TextActionHandler branches that nothing constructs use it (12). */
public class ClassifiedTextAction implements TextContextMenuComponent {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    /**
     * All three values are stored as given; any check of the index against the classification's
     * actions is left to the code that reads c.
     */
    public ClassifiedTextAction(TextClassification classification, int actionIndex, Drawable icon) {
        this.b = classification;
        this.c = actionIndex;
        this.d = icon;
    }
}
