/*
 * Holds at most one pending operation between its push and its arguments. Only a SIDE_EFFECT that
 * receives object argument 0 leads anywhere: it is cleared and its effect is handed to the
 * composer. Any other operation or index leaves the queue as it is until the next push or
 * executeAndFlush.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The operations queue of a change list: push starts an operation, setObject fills its arguments.
 * A SIDE_EFFECT whose effect is set is recorded with the composer, which runs it after the
 * composition is applied.
 */
public final class OperationQueue {
    private final ComposerScope composer;
    /**
     * The operation waiting for its arguments; null means none is waiting.
     */
    private Operations pending;

    OperationQueue(ComposerScope composer) {
        this.composer = composer;
    }

    public void push(Operations operation) {
        pending = operation;
    }

    public void setObject(int index, Object value) {
        // Any other operation, or any other index on SIDE_EFFECT, leaves pending unchanged and
        // discards value.
        if (pending == Operations.SIDE_EFFECT && index == 0) {
            // Cleared before recording, so isEmpty is true again once the effect has been handed
            // on.
            pending = null;
            composer.recordSideEffect((Function0) value);
        }
    }

    /** No operation is pushed and waiting for its arguments. */
    public boolean isEmpty() {
        return pending == null;
    }

    /**
     * Runs what the queue holds and empties it. Each operation is handed on as soon as its
     * arguments are set (side effects to the composer), so what is left is at most an operation
     * pushed without its arguments, which is dropped.
     */
    public void executeAndFlush(NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext context) {
        // applier, slots, tracker and context are not read, and clearing pending is the whole
        // effect.
        pending = null;
    }
}
