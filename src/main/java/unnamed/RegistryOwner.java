/*
 * Joins a saved-state registry to a lifecycle. The default lifecycle simply returns
 * getViewModelStore, so implementers supply only the two getters.
 */
package unnamed;

/**
 * A saved-state registry owner (androidx SavedStateRegistryOwner): getController is its
 * SavedStateRegistry, getViewModelStore its lifecycle (the LifecycleOwner side, through which
 * the registry checks the owner's state).
 */
public interface RegistryOwner extends LifecycleOwnerSpec {
    SavedStateBinding getController();

    OwnerLifecycle getViewModelStore();

    @Override
    default LifecycleRegistry lifecycle() {
        return getViewModelStore();
    }
}
