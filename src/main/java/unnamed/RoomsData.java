/*
 * Interface fields are static, so format is built once, when RoomsData is first initialised, from
 * RoomList.migrator.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The rooms file's value as RoomsStore reads it; joins RoomList (the rooms model), which
 * implements it. format is the rooms file's format (RoomList.migrator's).
 */
public interface RoomsData {
    StoreFormat format = new StoreFormat(RoomList.migrator);

    List<Room> getRooms();

    Map getSpaces();
}
