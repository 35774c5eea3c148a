/*
 * Lifecycle events, each carrying the state it leads to. upFrom and downFrom each pick the single
 * event that moves a state one step, and LifecycleRegistry.sync chains these steps to walk an
 * observer from state to state.
 */
package unnamed;

/** A lifecycle event (androidx Lifecycle.Event): each one moves the lifecycle to its target state. */
public enum LifecycleEvent {
    ON_CREATE(LifecycleState.CREATED),
    ON_START(LifecycleState.STARTED),
    ON_RESUME(LifecycleState.RESUMED),
    ON_PAUSE(LifecycleState.STARTED),
    ON_STOP(LifecycleState.CREATED),
    ON_DESTROY(LifecycleState.DESTROYED);

    public final LifecycleState targetState;

    LifecycleEvent(LifecycleState targetState) {
        this.targetState = targetState;
    }

    /** The event that moves one step up from the given state. */
    public static LifecycleEvent upFrom(LifecycleState state) {
        // Example: from CREATED the step up is ON_START, which lands on STARTED. Every state not
        // listed, DESTROYED included, yields ON_RESUME.
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            default:
                return ON_RESUME;
        }
    }

    /** The event that moves one step down from the given state. */
    public static LifecycleEvent downFrom(LifecycleState state) {
        // Every other state, CREATED and INITIALIZED included, yields ON_DESTROY, so a CREATED
        // observer moves straight to DESTROYED.
        switch (state) {
            case RESUMED:
                return ON_PAUSE;
            case STARTED:
                return ON_STOP;
            default:
                return ON_DESTROY;
        }
    }
}
