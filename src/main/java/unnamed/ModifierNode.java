/*
 * Gives modifier nodes public, mutable link fields in addition to io0's own.
 */
package unnamed;

/** Modifier.Node under the name other files use (home: io0). */
public abstract class ModifierNode extends io0 implements ScopeBase {
    /**
     * The node links under the readable names (ComposeHelpers.visitAncestorsAndInvoke walks them):
     * the node acted for, whether attached, the nodes before and after it in its chain, its kinds
     * and the kinds of the nodes after it.
     */
    public ModifierNode node = this;
    /**
     * The links start as defaults until something fills them: node points at this node itself,
     * isAttached is false, parent and child are null, and both kind sets are 0.
     */
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
}
