/*
 * Declaration order fixes compareTo: DESTROYED is lowest and RESUMED highest, and
 * LifecycleRegistry relies on this order.
 */
package unnamed;

/** A lifecycle's state (androidx Lifecycle.State), ordered so that a later state compares greater. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
