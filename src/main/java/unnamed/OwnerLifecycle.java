/*
 * Extends LifecycleRegistry with a constructor that also records the main-thread flag it was
 * given. All lifecycle behaviour is inherited.
 */
package unnamed;

/**
 * LifecycleRegistry built with its main-thread check flag (home: LifecycleRegistry); the stand-in
 * registry does not check threads, so the flag is only kept.
 */
public final class OwnerLifecycle extends LifecycleRegistry {
    public final boolean enforceMainThread;

    public OwnerLifecycle(LifecycleOwnerSpec owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }
}
