/*
 * Gives the owner's lifecycle as the concrete LifecycleRegistry, not as the abstract
 * LifecycleSpec.
 */
package unnamed;

/** Something with a lifecycle (androidx LifecycleOwner): activities and saved-state owners. */
public interface LifecycleOwnerSpec {
    LifecycleRegistry lifecycle();
}
