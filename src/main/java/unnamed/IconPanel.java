/*
 * Holds a render entry point that draws nothing and only logs an error when it is called.
 */
package unnamed;

/** A composable that only PairFunction mode 10 (which no code constructs) shows; what it showed is not in the tree. */
public final class IconPanel {
    private IconPanel() {
    }

    public static void render(int changed, ComposerScope composer) {
        Logger.error("IconPanel.render is reached only from PairFunction mode 10, which nothing constructs");
    }
}
