/*
 * Holds the throwable a job ended with, in one field fixed by the constructor.
 */
package unnamed;

/** The state of a job that completed with an exception (kotlinx's CompletedExceptionally is internal): cause. Read only by AwaitContinuationImpl. */
public final class CompletedValue {
    public final Throwable cause;

    public CompletedValue(Throwable cause) {
        this.cause = cause;
    }
}
