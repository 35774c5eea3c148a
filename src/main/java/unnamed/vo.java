package unnamed;

/**
 * ComposeUiNode: what the node setters (ho / ActionHandler2 kinds 17-20) receive; the layout node
 * pf0 is the one kind there is.
 */
public interface vo {

    /** ComposeUiNode.Companion (home: NodeCompanion.INSTANCE). */
    NodeCompanion c = NodeCompanion.INSTANCE;
}
