package unnamed;

/**
 * ComposeUiNode: what the node setters (ho / ActionHandler2 kinds 17-20) receive; the layout node
 * LayoutNode is the one kind there is.
 */
public interface ComposeUiNode {

    /** ComposeUiNode.Companion (home: NodeCompanion.INSTANCE). */
    NodeCompanion c = NodeCompanion.INSTANCE;
}
