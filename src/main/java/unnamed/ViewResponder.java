/*
 * Asks a node to scroll a child's bounds into view, as a suspending call.
 */
package unnamed;

/** BringIntoViewResponder: a node that scrolls so that a child's bounds come into view. */
public interface ViewResponder {
    Object bringChildIntoView(Coordinates coordinates, Owner boundsProvider, BaseContinuation continuation);
}
