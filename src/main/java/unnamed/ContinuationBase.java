/*
 * Abstract holder of a resume mode and a delegate continuation, both fixed at construction.
 * Subclasses supply the name and the exception handed out for a cancelled parent.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of a cancellable continuation (the shape of kotlinx's CancellableContinuationImpl, which
 * is internal): resumeMode and the delegate it resumes; getName() names it, getException(parent)
 * is the cause handed to a waiter when the parent is cancelled. Only AwaitContinuationImpl extends
 * it, and nothing in the app creates one, so it holds only those members.
 */
public abstract class ContinuationBase {
    public final int resumeMode;
    public final Continuation delegate;

    public ContinuationBase(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public abstract String getName();

    public abstract Throwable getException(ParentJob parent);
}
