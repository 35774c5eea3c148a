/*
 * Ends a fling's scroll step.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a fling's scroll step when the scroll can no longer go on, ending the fling (a
 * CancellationException, so the coroutine running the fling ends quietly). The int is the
 * Kotlin default-arguments mask of the constructor.
 */
public final class FlingCancellationException extends CancellationException {
    /**
     * The mask is ignored; only the message reaches the superclass. As a java.util.concurrent
     * CancellationException it is also Kotlin's CancellationException.
     */
    public FlingCancellationException(String message, int mask) {
        super(message);
    }
}
