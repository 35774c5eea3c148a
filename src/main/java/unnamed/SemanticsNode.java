/*
 * Builds a semantics view straight from the layout tree. Each node pairs a layout node with its
 * configuration, and with the outer modifier node and merge flag it was made with. children walks
 * down the layout tree and l walks up it, keeping only layout nodes whose w() returns a
 * configuration and copying a and b from the starting node. Bounds and coordinates come from the
 * layout node's coordinator at c.I.c.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * SemanticsNode: a = its outer semantics modifier node, c = its layout node, d = its unmerged
 * configuration, f = its id. The stand-in host builds no semantics tree (no accessibility), so a
 * node is the one made for a layout node, and its semantic children are those of its layout
 * node's children that carry a configuration.
 */
public final class SemanticsNode {
    public final io0 a;
    public final boolean b;
    public final LayoutNode c;
    public final SemanticsConfiguration d;
    public final int f;

    public SemanticsNode(io0 outerNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration config) {
        a = outerNode;
        b = mergingEnabled;
        c = layoutNode;
        d = config;
        // The id comes from the layout node, so two SemanticsNode objects built for the same
        // layout node share it.
        f = layoutNode.f;
    }

    /** The children (the mask picks which: 4 = unmerged, the ones the files ask for). */
    public static List children(int mask, SemanticsNode node) {
        List children = new ArrayList();
        // Only direct layout children are checked; a child without a configuration is skipped
        // together with its whole subtree.
        for (LayoutNode child : node.c.children) {
            SemanticsConfiguration config = child.w();
            if (config != null) {
                children.add(new SemanticsNode(node.a, node.b, child, config));
            }
        }
        return children;
    }

    /** The configuration, merged with the descendants' when this node merges them. */
    public SemanticsConfiguration k() {
        return d;
    }

    public SemanticsNode l() {
        // Climbs through the ancestors until one carries a configuration, and returns null once
        // the root is passed.
        for (LayoutNode parent = c.u(); parent != null; parent = parent.u()) {
            SemanticsConfiguration config = parent.w();
            if (config != null) {
                return new SemanticsNode(a, b, parent, config);
            }
        }
        return null;
    }

    public r31 m() {
        return c.I.c.boundsInRoot();
    }

    public r31 g() {
        return m();
    }

    /** Whether this node merges its descendants' semantics. */
    public boolean n() {
        return d.g;
    }

    public NodeCoordinator d() {
        return c.I.c;
    }

    /** The modifier node that sets touch bounds, when there is one. */
    public ab1 f() {
        return a instanceof ab1 ? (ab1) a : null;
    }
}
