package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clickable modifier: a tap on the node's area runs onClick while enabled. The host view
 * delivers taps to the node (ClickableNode.click), which tests can call directly.
 */
public final class ClickableElement extends oo0 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public io0 d() {
        ClickableNode node = new ClickableNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((ClickableNode) node).enabled = enabled;
        ((ClickableNode) node).onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && ((ClickableElement) other).onClick == onClick
                && ObjectsEquality.areEqual(((ClickableElement) other).onClickLabel, onClickLabel);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }

    /** The node of the clickable modifier. */
    public static final class ClickableNode extends io0 {
        public boolean enabled;
        public Function0 onClick;

        /** A tap on the node: runs onClick when enabled; tells whether it ran. */
        public boolean click() {
            if (!enabled) {
                return false;
            }
            onClick.invoke();
            return true;
        }
    }
}
