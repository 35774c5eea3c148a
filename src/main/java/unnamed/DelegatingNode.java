/*
 * Adds to ModifierNode one public, mutable field for the first delegate node, null until set.
 */
package unnamed;

/** A modifier node that acts through delegate nodes (delegate is the first, linked by child). */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
