package unnamed;

/** BringIntoViewSpec ? of a scrollable node (ScrollableNode). Nothing in the tree builds or calls one. */
public interface BringIntoViewSpec {
}
