/*
 * Each launch writes a value fixed by kind into the state: true for kinds 11, 12, 14 and 16, and
 * null for 18.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged lambda class of state setters; kind picks the body. 11 opens the link dialog and
 * 12, 14, 16 open a card's menu (state = true); 13, 15, 17 close a card's menu and 21 closes the
 * link dialog (state = false); 18 closes the app dialog (state = null).
 */
public final class StateActions implements ActionRunner {
    public final int kind;
    public final MutableValue state;

    public StateActions(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object launch() {
        switch (kind) {
            case 11:
            case 12:
            case 14:
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(null);
                break;
            default:
                // Every kind not listed above, including 13, 15, 17 and 21, writes false, so no
                // kind is rejected.
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
