/*
 * Pairs a semantics node with the integer rectangle given at construction; both fields are final.
 */
package unnamed;

/** SemanticsNodeWithAdjustedBounds: a node and its visible bounds. */
public final class eb1 {
    public final SemanticsNode a;
    public final IntRect b;

    public eb1(SemanticsNode node, IntRect adjustedBounds) {
        a = node;
        b = adjustedBounds;
    }
}
