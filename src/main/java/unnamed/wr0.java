package unnamed;

/** Static holder: c = autoInvalidateUpdatedNode. */
public final class wr0 {
    private wr0() {
    }

    /**
     * Tells an attached node that what it read changed. The stand-in measures and draws every
     * node again on each pass, so what is left to do is the node's own change hook.
     */
    public static void c(io0 node) {
        node.x0();
    }
}
