/*
 * Walks the catalog's homes, building a Room for each, and its spaces, building an empty Space
 * keyed by id, then wraps both in one RoomList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * The default rooms, built from the bundled catalog (catalog/catalog.json): one room per catalog
 * home, with its background and its placed objects, the start home first; and one empty space
 * (no links, no shortcuts) per catalog space, by id.
 */
public final class RoomsFactory {
    private RoomsFactory() {
    }

    public static RoomsData fromConfig(Catalog catalog) {
        ArrayList rooms = new ArrayList();
        for (Object item : catalog.homes) {
            CatalogHome home = (CatalogHome) item;
            // The objects are copied into a new list, so the room does not share the catalog's
            // list.
            Room room = new Room(home.id, home.name, home.background, new ArrayList(home.objects));
            // Inserting at 0 puts the start home first; if several homes had that id, the last one
            // would end up first.
            if (home.id.equals(catalog.startHomeId)) {
                rooms.add(0, room);
            } else {
                rooms.add(room);
            }
        }
        // LinkedHashMap keeps catalog order, which toJson later writes; a repeated space id keeps
        // its first position but takes the last value.
        LinkedHashMap spaces = new LinkedHashMap();
        for (Object item : catalog.spaces) {
            CatalogSpace space = (CatalogSpace) item;
            spaces.put(space.id, new Space(space.id, space.name, Collections.emptyList(), Collections.emptyList()));
        }
        return new RoomList(rooms, spaces);
    }
}
