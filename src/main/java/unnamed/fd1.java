/*
 * Produces an action label as a String. Kind 2 reads a TextClassification's label, and any other
 * kind reads a RemoteAction's title.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** A classified action's label: kind 2 = the classification's label, 3 = the remote action's title. Only TextActionHandler branches that nothing constructs use it (12). */
public final class fd1 implements l50 {
    public final int kind;
    public final Object source;

    public fd1(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // String.valueOf turns a null label or title into the text "null" instead of throwing.
        return kind == 2 ? String.valueOf(((TextClassification) source).getLabel())
                : String.valueOf(((RemoteAction) source).getTitle());
    }
}
