/*
 * Pairs two operation queues, one for operations to run and one for pending ones. Both references
 * are fixed at construction, but the queues stay shared with whoever passed them in.
 */
package unnamed;

/**
 * The fixups recorded while inserting (Compose's FixupList): the operations to run once the
 * inserted groups are written, and the pending ones not yet realized. Nothing in the app records
 * fixups (the stand-in composer inserts directly), so nothing constructs it.
 */
public final class FixupHolder {
    public final OperationQueue operations;
    public final OperationQueue pending;

    public FixupHolder(OperationQueue operations, OperationQueue pending) {
        this.operations = operations;
        this.pending = pending;
    }
}
