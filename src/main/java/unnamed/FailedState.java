/*
 * Passes the cause and the handled flag to ResultFailure unchanged.
 */
package unnamed;

/** CompletedExceptionally under the name DispatchedContinuation uses (home: ResultFailure). */
public final class FailedState extends ResultFailure {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
