/*
 * A static holder of two node-creation handles; nodeConstructor is the same object as
 * LayoutNode.T.
 */
package unnamed;

/** Holds the layout node factory under the names ShortcutUi and CleanupScreens use (home: LayoutNode.T). */
public final class LayoutNodes {
    public static final NoArgLambda constructor = new NoArgLambda(0);
    public static final NodeConstructor nodeConstructor = LayoutNode.T;

    private LayoutNodes() {
    }
}
