/*
 * Forwards each Throwable passed to handle to the wrapped Observer's onEvent, and reports that it
 * does not handle cancellation.
 */
package unnamed;

public final class ContinuationFailureHandler extends TrackedCallbackWrapper {
    public final Observer continuation;

    public ContinuationFailureHandler(Observer observer) {
        this.continuation = observer;
    }

    @Override
    public final boolean handlesCancel() {
        return false;
    }

    @Override
    public final void handle(Throwable th) {
        this.continuation.onEvent(th);
    }
}
