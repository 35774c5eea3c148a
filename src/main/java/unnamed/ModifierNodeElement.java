/*
 * Routes oo0's d and f to createNode and updateNode, so subclasses supply only those; updateNode
 * receives a node cast to ModifierNode.
 */
package unnamed;

/** ModifierNodeElement under the names other files use (home: oo0): createNode and updateNode. */
public abstract class ModifierNodeElement extends oo0 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final io0 d() {
        return createNode();
    }

    @Override
    public final void f(io0 node) {
        updateNode((ModifierNode) node);
    }
}
