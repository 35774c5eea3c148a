/*
 * Holds a public mutable state that starts at INITIALIZED and declares observer registration. In
 * LifecycleRegistry, handleEvent moves the state and notifies observers.
 */
package unnamed;

/**
 * The lifecycle type (androidx Lifecycle) that the back-press dispatcher holds; LifecycleRegistry is
 * its one implementation.
 */
public abstract class LifecycleSpec {
    public LifecycleState state = LifecycleState.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
