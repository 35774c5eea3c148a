/*
 * c is created from the owning node in the constructor. head and tail start null, and this class
 * never assigns them.
 */
package unnamed;

/**
 * LayoutNode.nodes (NodeChain): c = the outer coordinator of the node; head and tail are the first
 * and last modifier nodes under their readable names. rr0 is its short name (the class a layout
 * node holds, with the fixed head f).
 */
public class NodeChain {
    public final eb0 c;
    public ModifierNode head;
    public ModifierNode tail;

    public NodeChain(LayoutNode node) {
        c = new eb0(node);
    }
}
