/*
 * Keeps a layout node's modifier nodes behind the fixed head f and lets update relink the head and
 * recompute the kind bits. update writes h on each node it is given and then h and j on the head.
 */
package unnamed;

import java.util.List;

/**
 * NodeChain: the modifier nodes of a layout node. f is its head, a fixed node before the first
 * modifier node, so a walk from f through j visits every node; the head's h holds the kinds of
 * all of them (each node's h is its own kinds and those of the nodes after it). It joins NodeChain
 * (c, the outer coordinator).
 */
public final class rr0 extends NodeChain {
    public final io0 f = new io0() {
    };

    public rr0(LayoutNode node) {
        super(node);
    }

    /** Links the head to nodes and recomputes every node's aggregate kinds. */
    void update(List<io0> nodes) {
        int kinds = 0;
        // Walking from the end makes each h the union of its own g and every later node's g. For
        // example, g values 1, 2 and 4 give h values 7, 6 and 4.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            io0 node = nodes.get(i);
            kinds |= node.g;
            node.h = kinds;
        }
        f.h = kinds;
        // An empty list leaves the head with no successor and an h of 0.
        f.j = nodes.isEmpty() ? null : nodes.get(0);
    }
}
