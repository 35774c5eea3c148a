package unnamed;

/**
 * Dialog contents over a state: kinds 2, 3 and 5 are the cancel button ("취소") that sets the
 * flag state false; kind 4 is the name field, a text of the name state's current value.
 */
public final class StateContent implements a60 {
    public final int kind;
    private final State state;

    public StateContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return hs1.a;
        }
        if (kind == 4) {
            TextComposables.text(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            IconButtons.textButton(() -> {
                state.setValue(Boolean.FALSE);
                return hs1.a;
            }, null, false, null, null, null, null, null, new ComposableBlock(-1109219937, false, new TitleText("\ucde8\uc18c", 0, (byte) 0)), c, 0, 510);
        }
        return hs1.a;
    }
}
