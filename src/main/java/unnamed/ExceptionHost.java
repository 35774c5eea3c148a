/*
 * Exposes a job's raw state object, which readers must inspect by type.
 */
package unnamed;

/** A job whose state AwaitContinuationImpl reads (getState: a CompletionState, a CompletedValue or a value). Nothing in the app creates AwaitContinuationImpl. */
public interface ExceptionHost {
    Object getState();
}
