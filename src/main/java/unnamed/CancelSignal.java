/*
 * A CancellationException whose message is the same for every kind; the kind field alone tells
 * causes apart.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The CancellationException a job is cancelled with, by kind. Kind 1: the coroutine scope of an
 * effect left the composition (its remembered effect was forgotten or abandoned).
 */
public final class CancelSignal extends CancellationException {
    /**
     * Callers distinguish causes by this field, not by the message.
     */
    public final int kind;

    public CancelSignal(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
