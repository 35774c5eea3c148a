package unnamed;

/** Holds the layout node factory under the names ShortcutUi and CleanupScreens use (home: pf0.T). */
public final class LayoutNodes {
    public static final NoArgLambda constructor = new NoArgLambda(0);
    public static final NodeConstructor nodeConstructor = pf0.T;

    private LayoutNodes() {
    }
}
