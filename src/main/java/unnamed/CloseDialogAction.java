/*
 * Owner that hides a dialog by writing false into its flag. invoke does the same for every kind;
 * the kind is only stored.
 */
package unnamed;

import kotlin.Unit;

/** Closes a dialog (kinds 0, 1, 2, 12, 13): sets its flag state to false. */
public class CloseDialogAction implements Owner {
    public final int kind;
    private final State flag;

    public CloseDialogAction(int kind, State flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
