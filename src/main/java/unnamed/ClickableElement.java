package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Modifier.clickable: the host delivers a tap on the node's bounds to its node, which calls
 * onClick when enabled (click() is that delivery).
 */
public final class ClickableElement extends oo0 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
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
                && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + System.identityHashCode(onClick);
    }

    /** The node of a clickable: click() is a tap on it. */
    public static final class ClickableNode extends io0 {
        boolean enabled;
        Function0 onClick;

        public void click() {
            if (enabled) {
                onClick.invoke();
            }
        }
    }
}
