package unnamed;

/** SemanticsNodeWithAdjustedBounds: a node and its visible bounds. */
public final class eb1 {
    public final SemanticsNode a;
    public final ec0 b;

    public eb1(SemanticsNode node, ec0 adjustedBounds) {
        a = node;
        b = adjustedBounds;
    }
}
