/*
 * Returns the source's active state object itself, ignoring composer and changed, so readers
 * observe that shared state directly.
 */
package unnamed;

/** collectIsPressedAsState and the like: the state of whether the source has an interaction in progress. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static vg1 collectIsActive(InteractionTracker source, UiComposer composer, int changed) {
        return source.active;
    }
}
