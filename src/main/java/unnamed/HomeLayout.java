/*
 * An abstract room list. pages and entries go to the superclass and are each kept under two names:
 * rooms is the same list as pages and nodeData the same map as entries, with nothing copied.
 * Subclasses supply room lookup and the updates that return new layouts. copy$default casts to
 * RoomList, so a layout passed there must be one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins RoomList (the rooms store's value) as its superclass, under the name the home's drawer reads:
 * pages are its rooms (Room, a HomePage), entries its spaces; both fields hold RoomList's own objects.
 */
public abstract class HomeLayout extends SectionSet {
    public final List pages;
    public final Map entries;
    /** The rooms (pages) and the spaces by id (entries) under the names NodeRemover reads. */
    public final List rooms;
    public final Map nodeData;

    protected HomeLayout(List pages, Map entries) {
        super(pages);
        this.pages = pages;
        this.entries = entries;
        this.rooms = pages;
        this.nodeData = entries;
    }

    public abstract Room room(String id);

    public abstract HomeLayout withRoom(Room room);

    /** NodeRemover's updateNode: RoomList.updateItem. */
    public abstract HomeLayout updateNode(String roomId, String nodeId, w50 transform);

    /** copy(rooms, nodeData): bit 1 of mask keeps the current rooms, bit 2 the current spaces. */
    public static HomeLayout copy$default(HomeLayout layout, List rooms, Map nodeData, int mask) {
        return RoomList.copy((RoomList) layout, rooms, nodeData, mask);
    }

    /** The room with the id; an unknown or null id gives the first room. */
    public HomePage page(String id) {
        // Scans by id in list order. With no match it falls back to the first page, so an empty
        // pages list throws IndexOutOfBoundsException.
        for (Object page : pages) {
            if (((HomePage) page).id.equals(id)) {
                return (HomePage) page;
            }
        }
        return (HomePage) pages.get(0);
    }

    /** The spaces as an ordered map of their own. */
    public LinkedHashMap entryMap() {
        // Returns a new map, so edits to the result don't reach entries; its order follows the
        // iteration order of entries.
        return new LinkedHashMap(entries);
    }
}
