/*
 * Wraps a finishing job's root cause behind a getter. The cause is set once at construction and
 * may be null.
 */
package unnamed;

/** The state of a job that is finishing (kotlinx's JobSupport.Finishing is private): getCause() is its root cause, or null. Read only by AwaitContinuationImpl. */
public final class CompletionState {
    private final Throwable rootCause;

    public CompletionState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable getCause() {
        return rootCause;
    }
}
