package unnamed;

public final class StateCreator extends io0 implements ParentDataModifierNode {
    public fg state;

    /**
     * Reuses a previous RowColumnParentData when given, else makes one; c is always replaced from state.
     */
    @Override
    public final Object r0(final Object previous) {
        RowColumnParentData stateBox;
        if (previous instanceof RowColumnParentData) {
            stateBox = (RowColumnParentData)previous;
        } else {
            stateBox = null;
        }

        if (stateBox == null) {
            stateBox = new RowColumnParentData();
        }

        stateBox.c = new hs(this.state);

        return stateBox;
    }
}
