package unnamed;

/** LayoutNode.Constructor under CleanupScreens' name (home: pf0.T). */
public final class LayoutNodes {
    public static final NodeConstructor nodeConstructor = pf0.T;

    private LayoutNodes() {
    }
}
