/*
 * Holds an immutable triple of a room, a string value and an int kind, with no behaviour of its
 * own.
 */
package unnamed;

/** The action chosen for a room (room, value). Only TextActionHandler branches that nothing constructs use it (5). */
public final class PageAction {
    public final Room room;
    public final String value;
    public final int kind;

    public PageAction(Room room, String value, int kind) {
        this.room = room;
        this.value = value;
        this.kind = kind;
    }
}
