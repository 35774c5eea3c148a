/*
 * Holds the click state that a modifier writes into its node. A tap reaches onTap, which hands it
 * to performClick.
 */
package unnamed;

/**
 * The node of a clickable or selectable modifier: the host delivers a tap on the node's bounds
 * to performClick, which runs onClick while the node is enabled.
 */
public final class ClickNode extends ModifierNode implements TapTarget {
    public Owner onClick;
    public boolean enabled;
    public String label;
    public boolean selected;
    public Config role;

    /** Runs onClick when enabled; whether it ran. */
    public boolean performClick() {
        // A missing onClick counts the same as a disabled node: nothing runs, and the tap is
        // reported as not handled.
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public boolean onTap(float x, float y) {
        return performClick();
    }
}
