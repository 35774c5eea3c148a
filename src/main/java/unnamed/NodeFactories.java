package unnamed;

/** The layout node factory under the name ItemCatalog uses: nodeConstructor makes nodes with pf0.T. */
public final class NodeFactories {
    public static final NodeFactory nodeConstructor = new NodeFactory(0);

    private NodeFactories() {
    }
}
