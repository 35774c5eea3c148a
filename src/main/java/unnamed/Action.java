/*
 * Pairs an accessibility action's label with the Owner it runs; both fields are fixed at
 * construction.
 */
package unnamed;

/** An accessibility action (AccessibilityAction): its label and what it runs. */
public final class Action {
    public final String label;
    public final Owner action;

    public Action(String label, Owner action) {
        this.label = label;
        this.action = action;
    }
}
