/*
 * On invoke, writes a boolean state according to kind. Kinds 27 and 28 invert it, 22 sets it true,
 * and 23 and 29 set it false. Both constructors store into the same field, so the body runs the
 * same way whichever state type was passed.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class over a boolean state; kind picks the body. Kind 27: flips the state
 * (AppListScreens.AppListPanel's small button opens and closes its dropdown). Kind 28: flips the
 * state too; ItemCatalog's header button opens the memo delete dialog with it while the dialog is
 * closed, and AppListPanel's dropdown asks to close with it while open. Kind 29: sets it to false
 * (the dialog's dismiss request). Kind 22: sets it to true (PermissionPageContent's actions open
 * its dialog); kind 23: sets it to false (that dialog's dismiss request).
 */
public final class StateAction implements Owner {
    public final int kind;
    private final qq0 state;

    public StateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
            case 28:
                // Inverting reads the current value first, so the state must already hold a
                // non-null Boolean.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // A bad kind is only caught here, when the action fires, not when it is built.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
