/*
 * A mutex that starts unlocked. d acquires it with no owner token and suspends the given
 * continuation while another holder has the lock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

/** Joins kotlinx's Mutex (the tree's cr0): d is lock without an owner. */
public final class cr0 extends MutexImpl {
    public cr0() {
        super(false);
    }

    /**
     * Takes the continuation as Object: a Java method whose last parameter is a Continuation is a
     * suspend function to Kotlin, and FileStore's hand-written state machine passes its own.
     */
    public Object d(Object cont) {
        return lock(null, (Continuation) cont);
    }
}
