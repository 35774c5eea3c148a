/*
 * Base for operations that declare how many int and object arguments they read; the mask can force
 * either count to zero.
 */
package unnamed;

/**
 * An operation of the composer's change list (Compose's Operation): how many int and object
 * arguments it takes, and execute, which applies it to the node applier and the slot writer.
 * The stand-in composer applies its changes to the node tree directly while composing, so only
 * side effects (Operations.SIDE_EFFECT) go through a change list; the other operations
 * (GroupMover, ListInsertion, NodeFixupOperation) are reached by nothing in the app.
 * The third constructor argument is the Kotlin default-arguments mask (bit 0: no int arguments,
 * bit 1: no object arguments).
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int mask) {
        // For example, ints 2 and objects 1 with mask 1 give ints 0 and objects 1; mask 3 zeroes
        // both counts, and mask 0 keeps them.
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    /**
     * Subclasses apply themselves here and receive the arguments, applier, slot editor, remember
     * tracker and context together.
     */
    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker,
            OperationContext context);
}
