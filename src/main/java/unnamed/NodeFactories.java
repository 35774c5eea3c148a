/*
 * Exposes two shared node sources, both backed by LayoutNode.T: nodeConstructor calls it on each
 * invoke, and LAYOUT is that same object.
 */
package unnamed;

/** The layout node factory under the name ItemCatalog uses: nodeConstructor makes nodes with LayoutNode.T. */
public final class NodeFactories {
    public static final NodeFactory nodeConstructor = new NodeFactory(0);

    private NodeFactories() {
    }

    /** The layout node factory under the name AppListScreens uses (home: LayoutNode.T). */
    public static final tb0 LAYOUT = LayoutNode.T;
}
