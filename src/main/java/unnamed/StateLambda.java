package unnamed;

/**
 * Remembered callbacks over one state of the clean-up row; kind picks the body: 15 opens the
 * menu (expanded = true), 16 closes it (expanded = false), 17 clears the pending app (null).
 */
public final class StateLambda implements NoArgCallback {
    public final int kind;
    public final MutableValue state;

    public StateLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return hs1.a;
    }
}
