/*
 * Bundles a button kind, a callback, an expanded state and a title as a no-argument action;
 * invoking it logs an error naming its kind and returns Unit, leaving the callback and the
 * expanded state untouched.
 */
package unnamed;

import kotlin.Unit;

/**
 * The click action of ButtonDialogContent's icon buttons (kind 0: the primary button, 1: the
 * secondary one) over the callback, the expanded state and the title. Only ButtonDialogContent,
 * which no code constructs, creates one; what the clicks did is not in the tree.
 */
public final class DialogButtonAction implements NoArgFunction {
    public final int kind;
    public final ButtonCallback callback;
    public final MutableState expanded;
    public final String title;

    public DialogButtonAction(int kind, ButtonCallback callback, MutableState expanded, String title) {
        this.kind = kind;
        this.callback = callback;
        this.expanded = expanded;
        this.title = title;
    }

    @Override
    public Object invoke() {
        Logger.error("DialogButtonAction " + kind + " is reached only from ButtonDialogContent, which nothing constructs");
        return Unit.INSTANCE;
    }
}
