/*
 * Places a layout node in root coordinates by walking up its parent chain. At each step it adds
 * the node's left and top, then the parent's content offset, until it reaches a window or the
 * root. J compares two coordinators by subtracting their root positions. W0 returns the single
 * tail io0, which is marked r when the coordinator is built.
 */
package unnamed;

/**
 * The outer coordinator of a layout node (LayoutNode.nodes.outerCoordinator): its bounds are the
 * node's position and size; the root's are the window's coordinates.
 */
public final class eb0 extends NodeCoordinator {
    private final LayoutNode node;
    private final io0 tail = new io0() {
    };

    public eb0(LayoutNode node) {
        this.node = node;
        tail.r = true;
    }

    /** The outer coordinator of the root of this node's tree. */
    public eb0 root() {
        LayoutNode root = node;
        while (root.u() != null) {
            root = root.u();
        }
        // Returns the root's I.c, the outer coordinator that the root keeps.
        return root.I.c;
    }

    @Override
    public io0 W0() {
        return tail;
    }

    @Override
    public boolean f1() {
        return false;
    }

    /**
     * The node's bounds relative to its root: each node's place within its parent's content (past
     * the parent's padding and scroll), up to the root or a window, which lies at the root's origin.
     */
    public r31 boundsInRoot() {
        float left = 0;
        float top = 0;
        for (LayoutNode n = node; n != null; n = n.u()) {
            left += n.left();
            top += n.top();
            // Breaking here skips the parent's content offset, so a window's own left and top are
            // the last values added.
            if (n.window || n.u() == null) {
                break;
            }
            int[] content = n.u().contentOffset();
            left += content[0];
            top += content[1];
        }
        return new r31(left, top, left + node.width(), top + node.height());
    }

    @Override
    public r31 J(NodeCoordinator other, boolean clipBounds) {
        r31 bounds = ((eb0) other).boundsInRoot();
        r31 own = boundsInRoot();
        // other must be an eb0, or the cast throws. Example: other at (30, 40) and this at (10,
        // 15) give a left and top of (20, 25), with other's corners measured from this node's
        // top-left.
        return new r31(bounds.a - own.a, bounds.b - own.b, bounds.c - own.a, bounds.d - own.b);
    }
}
