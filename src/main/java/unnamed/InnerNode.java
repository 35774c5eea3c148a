/*
 * A modifier node holding the input source it reports to, which can be replaced later.
 */
package unnamed;

/**
 * The node of an InnerElement: the interaction source it reports to. InnerElement builds it with
 * mode 1 and no change callback. Nothing in the app builds an InnerElement.
 */
public final class InnerNode extends ModifierNode {
    public InputSource source;

    public InnerNode(InputSource source, int mode, Observer onChange) {
        this.source = source;
    }

    /**
     * Swaps in a new source and touches nothing else on the node.
     */
    public void setSource(InputSource source) {
        this.source = source;
    }
}
