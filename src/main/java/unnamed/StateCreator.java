package unnamed;

public final class StateCreator extends io0 implements ParentDataModifierNode {
    public fg state;

    /**
     * Reuses a previous x61 when given, else makes one; c is always replaced from state.
     */
    @Override
    public final Object r0(final Object previous) {
        x61 stateBox;
        if (previous instanceof x61) {
            stateBox = (x61)previous;
        } else {
            stateBox = null;
        }

        if (stateBox == null) {
            stateBox = new x61();
        }

        stateBox.c = new hs(this.state);

        return stateBox;
    }
}
