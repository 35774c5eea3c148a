package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout node: one node of the tree that composition builds, with its children in order.
 * T is the factory that node groups create it with.
 */
public class pf0 {
    public static final tb0 T = pf0::new;

    public pf0 parent;
    public final ArrayList<pf0> children = new ArrayList<>();

    /** u: the parent node. */
    public final pf0 u() {
        return parent;
    }

    /** Makes nodes the children of this node, in order. */
    public void setChildren(List<pf0> nodes) {
        for (pf0 child : children) {
            if (!nodes.contains(child)) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (pf0 child : nodes) {
            child.parent = this;
        }
    }
}
