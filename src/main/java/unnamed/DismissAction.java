/*
 * Adds nothing to CloseDialogAction; the constructor passes kind and flag straight through.
 */
package unnamed;

/** Dismisses the tap-action dialog (kind 29) under ComposeHelpers' other name (home: CloseDialogAction). */
public final class DismissAction extends CloseDialogAction {
    public DismissAction(int kind, State flag) {
        super(kind, flag);
    }
}
