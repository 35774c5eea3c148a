/*
 * Chains an OperationContext to its enclosing context and to the slot writer in use, so nested
 * operations can reach both.
 */
package unnamed;

/**
 * The error context of operations run inside another one (NodeFixupOperation's fixups): the outer
 * operation's context and the slot writer it runs on.
 */
public final class ApplyListener implements OperationContext {
    public final OperationContext parent;
    public final SlotEditor writer;

    public ApplyListener(OperationContext parent, SlotEditor writer) {
        this.parent = parent;
        this.writer = writer;
    }
}
