package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The operations queue of a change list: push starts an operation, setObject fills its arguments.
 * A SIDE_EFFECT whose effect is set is recorded with the composer, which runs it after the
 * composition is applied.
 */
public final class OperationQueue {
    private final ComposerScope composer;
    private Operations pending;

    OperationQueue(ComposerScope composer) {
        this.composer = composer;
    }

    public void push(Operations operation) {
        pending = operation;
    }

    public void setObject(int index, Object value) {
        if (pending == Operations.SIDE_EFFECT && index == 0) {
            pending = null;
            composer.recordSideEffect((Function0) value);
        }
    }
}
