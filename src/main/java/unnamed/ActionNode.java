/*
 * Immutable record of an accessibility action: the framework action object, its integer id, its
 * label and a command object.
 */
package unnamed;

/** AccessibilityNodeInfo.AccessibilityActionCompat: an action id and label. */
public final class ActionNode {
    public final Object action;
    public final int id;
    public final CharSequence label;
    /**
     * Kept as an arbitrary Object; this class never invokes it.
     */
    public final Object command;

    public ActionNode(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
