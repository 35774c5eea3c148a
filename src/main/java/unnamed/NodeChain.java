package unnamed;

/** LayoutNode.nodes (NodeChain): c = the outer coordinator of the node. */
public final class NodeChain {
    public final eb0 c;

    public NodeChain(pf0 node) {
        c = new eb0(node);
    }
}
