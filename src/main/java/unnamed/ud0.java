/*
 * Keeps the resume state of FileStore.runLocked's coroutine. On every resume, q stores the result
 * in j, marks l as resuming and calls runLocked again with this same object. Because of that,
 * runLocked never uses its block argument on a resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * FileStore.runLocked's own continuation (Kotlin's ContinuationImpl for that suspend function):
 * l is the label (the sign bit marks a resume), j the result it resumes with, h the block and i
 * the lock spilled across suspensions.
 */
public final class ud0 extends wq {
    /** runLocked reads its block argument only on a fresh call; a resume passes this one, never called. */
    private static final ts RESUMED = value -> {
        throw new IllegalStateException("FileStore.runLocked resumed with its block in the continuation");
    };

    public final FileStore store;
    public int l;
    public Object j;
    public w50 h;
    public cr0 i;

    public ud0(FileStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object q(Object result) {
        j = result;
        // OR-ing the sign bit leaves the label's low bits as they are, so runLocked can clear the
        // bit and carry on at the saved step.
        l |= Integer.MIN_VALUE;
        return store.runLocked(RESUMED, this);
    }
}
