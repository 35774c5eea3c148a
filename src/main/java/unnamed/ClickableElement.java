package unnamed;

/**
 * The clickable modifier (ys.B): its node holds the click handler, which the host calls for a
 * tap inside the node's bounds while the node is enabled.
 */
public final class ClickableElement extends oo0 {
    public final boolean enabled;
    public final l50 onClick;

    public ClickableElement(boolean enabled, l50 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public io0 d() {
        ClickNode node = new ClickNode();
        f(node);
        return node;
    }

    @Override
    public void f(io0 node) {
        ((ClickNode) node).enabled = enabled;
        ((ClickNode) node).onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                && ((ClickableElement) other).onClick.equals(onClick);
    }

    @Override
    public int hashCode() {
        return onClick.hashCode() * 31 + (enabled ? 1 : 0);
    }

    /** The node of the clickable modifier. */
    public static final class ClickNode extends io0 {
        public boolean enabled;
        public l50 onClick;

        /** A tap on the node: runs the click handler when enabled. */
        public boolean click() {
            if (!enabled) {
                return false;
            }
            onClick.a();
            return true;
        }
    }
}
