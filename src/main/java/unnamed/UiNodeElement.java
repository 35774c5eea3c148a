/*
 * Bridges oo0's untyped node hooks to typed ones: d returns the node create makes, and f casts its
 * node to UiNode before calling update. A node that is not a UiNode therefore makes f throw
 * ClassCastException.
 */
package unnamed;

/**
 * ModifierNodeElement in the form ContentElement and FloatRangeElement extend (home: oo0): create
 * gives a UiNode and update takes one. (Those files call it NodeElement, a name the key-event
 * element already holds.)
 */
public abstract class UiNodeElement extends oo0 {
    public abstract UiNode create();

    public abstract void update(UiNode node);

    @Override
    public final io0 d() {
        return create();
    }

    @Override
    public final void f(io0 node) {
        update((UiNode) node);
    }
}
