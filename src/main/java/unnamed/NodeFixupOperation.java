/*
 * Applies a recorded fixup list to a separate slot table, then moves the resulting slots into the
 * current slot editor as one insertion.
 */
package unnamed;

public final class NodeFixupOperation extends ChangeOperation {


    public static final NodeFixupOperation INSTANCE = new NodeFixupOperation(0, 3, 1);

    public NodeFixupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs params, NodeApplier effect, SlotEditor controller, RememberTracker instance, OperationContext operation) {
        SlotTableSpec applier = (SlotTableSpec) params.getObject(1);
        SlotAnchor slots = (SlotAnchor) params.getObject(0);
        FixupHolder lifecycleManager = (FixupHolder) params.getObject(2);
        // The writer is closed with false if realizing the fixups throws, and with true only after
        // they all complete.
        SlotWriterSpec to = applier.openWriter();
        try {
            ApplyListener applyListener = operation != null ? new ApplyListener(operation, controller) : null;
            // Pending fixups mean insertNode and endNodeInsert calls did not pair up, so this
            // state is reported before anything is executed.
            if (!lifecycleManager.pending.isEmpty()) {
                Check.illegalState("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            lifecycleManager.operations.executeAndFlush(effect, to, instance, applyListener);
        } catch (Throwable universe) {
            to.close(false);
            throw universe;
        }
        to.close(true);
        controller.beginInsert();
        // Slots are moved starting at the anchor's current index, bracketed by beginInsert and
        // endInsert.
        controller.moveFrom(applier, applier.anchorIndex(slots));
        controller.endInsert();
    }
}
