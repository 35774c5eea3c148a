/*
 * invoke forwards to LayoutNode.T.invoke and returns that result unchanged, with one call for each
 * invocation.
 */
package unnamed;

/** A layout-node factory under the name ComposeHelpers uses: every kind creates a layout node (home: LayoutNode.T). */
public final class NodeFactory implements tb0 {
    public final int kind;

    public NodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LayoutNode.T.invoke();
    }
}
