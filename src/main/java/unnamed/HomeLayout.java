package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins RoomList (the rooms store's value) as its superclass, under the name the home's drawer reads:
 * pages are its rooms (Room, a HomePage), entries its spaces; both fields hold RoomList's own objects.
 */
public abstract class HomeLayout {
    public final List pages;
    public final Map entries;

    protected HomeLayout(List pages, Map entries) {
        this.pages = pages;
        this.entries = entries;
    }

    /** The room with the id; an unknown or null id gives the first room. */
    public HomePage page(String id) {
        for (Object page : pages) {
            if (((HomePage) page).id.equals(id)) {
                return (HomePage) page;
            }
        }
        return (HomePage) pages.get(0);
    }

    /** The spaces as an ordered map of their own. */
    public LinkedHashMap entryMap() {
        return new LinkedHashMap(entries);
    }
}
