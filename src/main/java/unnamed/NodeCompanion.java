/*
 * A singleton with no state or behaviour of its own; the private constructor leaves INSTANCE as
 * the only object.
 */
package unnamed;

/** ComposeUiNode.Companion: the object that holds the node constructor and setters (see LayoutNodeRef, UiKeys). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
