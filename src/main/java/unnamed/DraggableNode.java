/*
 * Holds three mutable public fields and no behaviour: a dragging state, an untyped mutex and an
 * untyped receiver.
 */
package unnamed;

/** A draggable modifier node as BackupCoroutine kinds 4 and 5 use it: whether it is dragging, the mutex its drags run under, and the receiver they run in. Only those kinds, which no code constructs, use it. */
public class DraggableNode {
    public qq0 isDragging;
    public Object mutex;
    public Object dragReceiver;
}
