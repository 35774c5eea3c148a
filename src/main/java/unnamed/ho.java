/*
 * A two-argument function that forwards every call to a body built once from the same kind, so the
 * kind is fixed at construction.
 */
package unnamed;

/**
 * The R8-merged two-argument lambda class under its short name; joins ActionHandler2, the tree's
 * copy of the same merged class, which holds the bodies (kind picks one: 17 = SetModifier,
 * 18 = SetResolvedCompositionLocals, 19 = SetMeasurePolicy, 20 = SetCompositeKeyHash,
 * 22 = the context fold that Drawing runs, ...).
 */
public class ho implements a60, NodeSetter {
    public final int kind;
    private final ActionHandler2 body;

    public ho(int kind) {
        this.kind = kind;
        this.body = new ActionHandler2(kind);
    }

    @Override
    public Object g(Object first, Object second) {
        // Both arguments pass through unchanged, and the body's result is returned as it is.
        return body.g(first, second);
    }
}
