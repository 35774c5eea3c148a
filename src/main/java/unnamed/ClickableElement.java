package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The clickable modifier (home of ys.B): the host delivers a tap on the node's bounds to its
 * node, which runs onClick while enabled. The node keeps the handler so it can be found and run.
 */
public final class ClickableElement extends oo0 {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String label, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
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
                && ObjectsEquality.areEqual(((ClickableElement) other).label, label)
                && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
    }

    /** The node of the clickable modifier. */
    public static final class ClickableNode extends io0 {
        public boolean enabled;
        public Function0 onClick;

        /** A tap on the node: runs the handler when enabled; whether it was handled. */
        public boolean click() {
            if (!enabled) {
                return false;
            }
            onClick.invoke();
            return true;
        }
    }
}
