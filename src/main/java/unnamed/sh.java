package unnamed;

/** FlingBehavior ? of a scrollable node (ScrollableNode). Nothing in the tree builds or calls one. */
public interface sh {
}
