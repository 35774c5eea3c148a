package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

/** Joins kotlinx's Mutex (the tree's cr0): d is lock without an owner, f is unlock. */
public final class cr0 extends MutexImpl {
    public cr0() {
        super(false);
    }

    public Object d(Continuation cont) {
        return lock(null, cont);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
