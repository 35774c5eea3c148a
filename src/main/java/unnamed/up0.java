package unnamed;

/** BringIntoViewSpec ? of a scrollable node (p91). Nothing in the tree builds or calls one. */
public interface up0 {
}
