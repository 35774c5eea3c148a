/*
 * Holds the ActionState that an accessibility node carries, fixed at construction.
 */
package unnamed;

/** A semantics node seen by the accessibility delegate: its state (configuration). */
public final class ActionTarget {
    public final ActionState state;

    public ActionTarget(ActionState state) {
        this.state = state;
    }
}
