/*
 * Cancellation exception whose message states the timeout; e.g. time 300 gives "Timed out waiting
 * for 300 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** PointerEventTimeoutCancellationException: a pointer-input withTimeout ran out after time ms. */
public final class n01 extends CancellationException {
    public n01(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
