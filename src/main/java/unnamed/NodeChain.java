package unnamed;

/** The chain of modifier nodes of a layout node: head is the first node, tail the last. */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
