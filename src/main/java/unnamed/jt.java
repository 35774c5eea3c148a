package unnamed;

/** The interaction source ? a scrollable node (ScrollableNode) reports drags to. Nothing in the tree builds or calls one. */
public interface jt {
}
