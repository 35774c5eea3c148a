/*
 * GestureNode that holds one untyped node fixed at construction; any object, null included, is
 * accepted.
 */
package unnamed;

/** A gesture node that wraps the node it hands gestures to. */
public final class GestureNodeAdapter implements GestureNode {
    public final Object node;

    public GestureNodeAdapter(Object node) {
        this.node = node;
    }
}
