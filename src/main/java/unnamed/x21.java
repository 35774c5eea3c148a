/*
 * Runs two callbacks in a fixed order and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A menu item's click (kind 11): runs the action, then the follow-up when there is one. Only TextActionHandler branches that nothing constructs use it (default branch). */
public final class x21 implements l50 {
    public final int kind;
    public final l50 action;
    public final l50 after;

    public x21(int kind, Object action, Object after) {
        this.kind = kind;
        // Both casts happen here, so a wrong type fails at construction with ClassCastException
        // rather than at click time; a null after stays allowed.
        this.action = (l50) action;
        this.after = (l50) after;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (after != null) {
            after.invoke();
        }
        return Unit.INSTANCE;
    }
}
