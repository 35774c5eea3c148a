/*
 * Holds one shared instance with no members; the private constructor keeps instance the only one
 * that exists.
 */
package unnamed;

/** ComposeUiNode.Companion, which the emitting code only reads (its members are t2's setters and LayoutNode.T). */
public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
