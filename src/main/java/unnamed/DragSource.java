/*
 * Holds one immutable id string for the dragged object, set at construction.
 */
package unnamed;

/** The object being dragged in layout mode (id). Only TextActionHandler branches that nothing constructs use it (19). */
public final class DragSource {
    public final String id;

    public DragSource(String id) {
        this.id = id;
    }
}
