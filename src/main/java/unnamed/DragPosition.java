/*
 * Holds an immutable pair: the dragged object's id and its us0 offset, both fixed at construction.
 */
package unnamed;

/** The dragged object's id and its accumulated drag offset. Only TextActionHandler branches that nothing constructs use it (19). */
public final class DragPosition {
    public final String id;
    public final us0 offset;

    public DragPosition(String id, us0 offset) {
        this.id = id;
        this.offset = offset;
    }
}
