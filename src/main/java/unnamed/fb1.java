/*
 * Subclasses supply a(), which returns the root SemanticsNode.
 */
package unnamed;

/** SemanticsOwner: a() = the root semantics node. */
public abstract class fb1 {
    public abstract SemanticsNode a();
}
