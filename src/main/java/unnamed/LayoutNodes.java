package unnamed;

/** Holds the layout node factory under the name ShortcutUi uses (home: pf0.T). */
public final class LayoutNodes {
    public static final NoArgLambda constructor = new NoArgLambda(0);

    private LayoutNodes() {
    }
}
