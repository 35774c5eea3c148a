package unnamed;

/**
 * Modifier.clickable: its node holds the click handler that the host delivers taps to (and that
 * tests call through click()). enabled false keeps the handler from running.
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
                && ((ClickableElement) other).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + Boolean.hashCode(enabled);
    }

    /** The node taps go to. */
    public static final class ClickNode extends io0 {
        public boolean enabled;
        public l50 onClick;

        /** A tap: runs the handler when enabled; whether it ran. */
        public boolean click() {
            if (!enabled) {
                return false;
            }
            onClick.a();
            return true;
        }
    }
}
