package unnamed;

/** Owner: what holds the root layout node (LayoutNode.r) and shows it; AndroidComposeView is the view kind. */
public interface aw0 {
}
