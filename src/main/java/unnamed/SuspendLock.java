/*
 * Wraps one cr0 instance and exposes it under plain names: isLocked reads it, lock forwards the
 * continuation to mutex.d, and unlock passes the owner on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Mutex under the name DensityDelegate.kt uses (home: cr0, which it delegates to): lock suspends
 * until the lock is free (a Java method whose last parameter is a Continuation is a suspend
 * function to Kotlin), unlock frees it.
 */
public final class SuspendLock {
    /**
     * Each SuspendLock has its own instance, so a lock and its unlock must go through the same
     * SuspendLock.
     */
    private final cr0 mutex = new cr0();

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public Object lock(Continuation continuation) {
        return mutex.d(continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
