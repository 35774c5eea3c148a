/*
 * Mutable node that keeps an action, an input source, an orientation and an enabled flag in public
 * fields that callers may overwrite. refresh has an empty body, so changing enabled starts no work
 * here.
 */
package unnamed;

/**
 * The node of an OrientedElement (a draggable-like node: action, interaction source, orientation,
 * enabled). Nothing in the app builds one, and the stand-in delivers no drags to it.
 */
public final class OrientedNode extends ModifierNode {
    public Owner action;
    public InputSource source;
    public Orientation orientation;
    public boolean enabled;

    public OrientedNode(Owner action, InputSource source, Orientation orientation, boolean enabled) {
        this.action = action;
        this.source = source;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    /** Called when enabled changes: ends a drag in progress. The stand-in starts none, so none is left to end. */
    public void refresh() {
    }
}
