package unnamed;

/**
 * R8-merged lambda class over a boolean state; kind picks the body. Kind 28: sets the state to
 * true (opens the memo delete dialog). Kind 29: sets it to false (the dialog's dismiss request).
 */
public final class StateAction implements Owner {
    public final int kind;
    private final MutableValue state;

    public StateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return hs1.a;
    }
}
