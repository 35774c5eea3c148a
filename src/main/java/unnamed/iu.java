/*
 * Keeps a list of delegate nodes headed by t and linked through their j fields. Attaching pushes a
 * node at the head, and detaching unlinks it and resets it to stand alone. The hook methods are
 * empty defaults for subclasses to override.
 */
package unnamed;

/** DelegatingNode: a modifier node that acts through delegate nodes, t being the first of them. */
public abstract class iu extends io0 {
    public io0 t;

    /**
     * delegate(node): node acts for this node from now on (its e is this node's e) and heads the
     * delegate list (t, linked through j); it takes over this node's attached flag.
     */
    public final void attachDelegate(ScopeBase delegate) {
        io0 node = (io0) delegate;
        // Copying e, rather than setting it to this, means that a delegate of a delegate still
        // points at the outermost node.
        node.e = this.e;
        // node.j is overwritten here, so a node still linked into another list would lose that
        // link.
        node.j = this.t;
        this.t = node;
        node.r = this.r;
    }

    /** undelegate(node): takes node out of the delegate list; it acts for itself again, detached. */
    public final void detachDelegate(ScopeBase delegate) {
        io0 node = (io0) delegate;
        // If the node is the head, t moves on to its successor; otherwise the list is scanned for
        // the node's predecessor.
        if (this.t == node) {
            this.t = node.j;
        } else {
            // If the node is not in the list, nothing is unlinked, but the node is still reset
            // below.
            for (io0 previous = this.t; previous != null; previous = previous.j) {
                if (previous.j == node) {
                    previous.j = node.j;
                    break;
                }
            }
        }
        // Clearing j and resetting e and r leaves the node standing alone: acting for itself and
        // detached.
        node.j = null;
        node.e = node;
        node.r = false;
    }

    /**
     * Modifier.Node's hooks under the names LayoutDirectionNode overrides: onCreateNode = onAttach,
     * onRelease = onDetach, isClippingEnabled = shouldAutoInvalidate, onLayoutDirectionChanged =
     * onLayoutDirectionChange. The stand-in's layout node calls none of them.
     */
    public void onCreateNode() {
    }

    public void onRelease() {
    }

    public boolean isClippingEnabled() {
        return true;
    }

    public void onLayoutDirectionChanged() {
    }
}
