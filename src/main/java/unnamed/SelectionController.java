/*
 * Three public mutable fields that outside code assigns; currentValue returns value as it is, so
 * it stays null until something sets it.
 */
package unnamed;

/**
 * A text field's selection manager as DispatchingFunction uses it: its layout state, density,
 * current value (the selection, a packed TextRange), the handles' positions and refresh. Nothing
 * in the tree constructs one or DispatchingFunction; what refresh and handlePosition did is not in
 * the tree.
 */
public final class SelectionController {
    public TextLayoutState layoutState;
    public Density2 density;
    public Value value;

    public Value currentValue() {
        return value;
    }

    public long handlePosition(boolean isStartHandle) {
        Logger.error("SelectionController.handlePosition is reached only from DispatchingFunction, which nothing constructs");
        return 0L;
    }

    public void refresh() {
        Logger.error("SelectionController.refresh is reached only from DispatchingFunction, which nothing constructs");
    }

    /** The field's value as read here: the selection. */
    public static final class Value {
        /**
         * Final, so changing the selection means assigning a new Value to the controller's value
         * field.
         */
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}
