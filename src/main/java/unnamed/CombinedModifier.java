/*
 * Joins two modifier chains and always folds and searches outer before inner.
 */
package unnamed;

/** Two modifier chains one after the other (what then makes). */
public final class CombinedModifier implements UiModifier, ModifierChain {
    private final jo0 outer;
    private final jo0 inner;

    public CombinedModifier(jo0 outer, jo0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(a60 operation, Object initial) {
        // The result of folding outer becomes the start value for inner, so the operation sees
        // outer's elements first.
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean b(w50 predicate) {
        // Short-circuits, so inner is not searched once outer has matched.
        return outer.b(predicate) || inner.b(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // The hash depends on order, so swapping outer and inner usually changes it, in line with
        // the ordered equals.
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
