/*
 * Singleton change-list operation types, of which SIDE_EFFECT, declared with one object argument,
 * is the only one. execute reads object argument 0 as a Function0 and passes it to the tracker.
 */
package unnamed;

/** The change-list operations ComposeHelpers pushes: SIDE_EFFECT (argument 0: the effect, a Function0). Joins ChangeOperation. */
public final class Operations extends ChangeOperation {
    public static final Operations SIDE_EFFECT = new Operations("SideEffect", 1);

    public final String name;
    public final int objectCount;

    private Operations(String name, int objectCount) {
        super(0, objectCount, 0);
        this.name = name;
        this.objectCount = objectCount;
    }

    /** A side effect (argument 0, a Function0) is handed to the remember manager to run after applying. */
    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker,
            OperationContext context) {
        // A value at index 0 that is not a Function0 throws ClassCastException.
        tracker.sideEffect((kotlin.jvm.functions.Function0) args.getObject(0));
    }
}
