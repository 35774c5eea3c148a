/*
 * A layout node subclass that adds a typed parent accessor, a second handle on the modifier node
 * chain and a slot for owner values.
 */
package unnamed;

/**
 * The layout node (home: LayoutNode) under the name ComposeHelpers uses: CONSTRUCTOR creates layout
 * nodes, nodes is its modifier node chain under the readable names, getParent its parent.
 */
public class LayoutNodeRef extends LayoutNode {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(0);

    /**
     * The same object as I, not a copy, so changes made through either name are shared.
     */
    public final NodeChain nodes = I;

    /**
     * Returns null both for the root and when the parent is a plain LayoutNode.
     */
    public LayoutNodeRef getParent() {
        LayoutNode parent = u();
        return parent instanceof LayoutNodeRef ? (LayoutNodeRef) parent : null;
    }

    /** The owner-side values a pointer-input node's selection gesture reads (CoroutineDispatch kind 5). */
    public Owners owners;
}
