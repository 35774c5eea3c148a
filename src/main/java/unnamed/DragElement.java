/*
 * A modifier element that creates a DragNode and copies both handlers onto it, on creation and on
 * every update through f; the node runs onDrag from drag and onDragEnd from end, so either handler
 * must be set before its call.
 */
package unnamed;

/**
 * A drag modifier: onDrag runs for each movement of a drag on the node and onDragEnd when it ends
 * (the host delivers the drag).
 */
public final class DragElement extends oo0 implements Modifier {
    public final Owner onDragEnd;
    public final Owner onDrag;

    public DragElement(Owner onDragEnd, Owner onDrag) {
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    @Override
    public io0 d() {
        DragNode node = new DragNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((DragNode) node).onDrag = onDrag;
        ((DragNode) node).onDragEnd = onDragEnd;
    }

    @Override
    public boolean equals(Object other) {
        // Handlers are compared by identity, matching the identity hash, so passing a new lambda
        // instance makes the element unequal and the node is updated.
        return other instanceof DragElement && ((DragElement) other).onDrag == onDrag && ((DragElement) other).onDragEnd == onDragEnd;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDrag) * 31 + System.identityHashCode(onDragEnd);
    }

    /** The node the host delivers drags to. */
    public static final class DragNode extends ModifierNode {
        public Owner onDrag;
        public Owner onDragEnd;

        public void drag() {
            onDrag.invoke();
        }

        public void end() {
            onDragEnd.invoke();
        }
    }
}
