/*
 * Adapts an Observer by kind. It unboxes a Long for the delegate, registers the id of a snapshot
 * the delegate creates as open, or unwraps a gesture node before calling the delegate.
 */
package unnamed;

public final class GestureFunction implements Observer {
    public final int kind;
    public final Observer delegate;

    public GestureFunction(final Observer delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Observer delegate = this.delegate;
        switch (kind) {
            default: {
                final Long value = (Long) o;
                // Throws NullPointerException for a null input before the delegate sees it.
                value.getClass();
                return delegate.invoke(value);
            }
            case 1: {
                // The delegate must return a SnapshotBase, or the cast throws.
                final SnapshotBase snapshotBase = (SnapshotBase) delegate.invoke((SnapshotId) o);
                // The new snapshot's id is added to Snapshot.openIds under the lock before it is
                // returned.
                synchronized (Snapshot.lock) {
                    Snapshot.openIds = Snapshot.openIds.set(snapshotBase.getId());
                    return snapshotBase;
                }
            }
            case 0: {
                final GestureNode gestureNode = (GestureNode) o;
                Boolean result;
                // Only adapter nodes reach the delegate, whose answer must be a Boolean. Any other
                // node is logged as an error and yields null, not false.
                if (gestureNode instanceof GestureNodeAdapter) {
                    result = ((Boolean) delegate.invoke(((GestureNodeAdapter) gestureNode).node)).booleanValue();
                }
                else {
                    Logger.error("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            }
        }
    }
}
