/*
 * Declares two insertion methods that take the child index first and the node second. The
 * interface sets no rule on the range of index.
 */
package unnamed;

/**
 * The Applier change-list operations insert nodes through: insertTopDown and insertBottomUp put a
 * node at an index of the current node. The stand-in composer inserts its nodes into LayoutNode itself,
 * so nothing in the app implements it.
 */
public interface NodeApplier {
    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);
}
