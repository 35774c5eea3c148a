package unnamed;

/** A node of the modifier tree that receives gestures. */
public interface GestureNode {
}
