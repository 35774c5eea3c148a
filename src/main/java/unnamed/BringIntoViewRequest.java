/*
 * Pairs a requested bounds value with the continuation waiting on it. Both fields are fixed at
 * construction and never reassigned.
 */
package unnamed;

/** A queued bring-into-view request: its bounds and the caller's continuation, resumed when they are in view. Only BackupCoroutine kind 2, which no code constructs, uses it. */
public final class BringIntoViewRequest {
    public final BoundsRequest bounds;
    public final CancellableCont continuation;

    public BringIntoViewRequest(BoundsRequest bounds, CancellableCont continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
