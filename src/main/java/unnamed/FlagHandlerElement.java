/*
 * Describes a modifier that carries an enabled flag and an Observer handler. createNode builds a
 * FlagHandlerNode from the two values, and updateNode copies them onto an existing node.
 */
package unnamed;

public final class FlagHandlerElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Observer handler;

    public FlagHandlerElement(Observer handler, boolean enabled) {
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final ModifierNode createNode() {
        FlagHandlerNode n = new FlagHandlerNode();
        n.enabled = this.enabled;
        n.handler = this.handler;
        return n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FlagHandlerElement) {
                FlagHandlerElement otherElement = (FlagHandlerElement) other;
                // handler is compared by reference, so a newly created but otherwise identical
                // Observer makes the elements unequal.
                if (!(this.enabled == otherElement.enabled && this.handler == otherElement.handler)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        FlagHandlerNode n = (FlagHandlerNode) node;
        n.enabled = this.enabled;
        n.handler = this.handler;
    }

    @Override
    public final int hashCode() {
        // Example: enabled true gives 1231 * 31 = 38161, which is added to the handler's hash.
        return this.handler.hashCode() + ((Boolean.hashCode(this.enabled) * 31) + 0);
    }
}
