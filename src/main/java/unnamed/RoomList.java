/*
 * Holds the rooms list and the spaces map and converts them to and from JSON: migrator pairs
 * decode, which forwards to an ActionDispatcher built for mode 6, with toJson. Edits never mutate:
 * withRoom, updateItem and copy return a new RoomList that shares whatever list or map they leave
 * unchanged. room, withRoom and updateItem all look rooms up by id, so they need ids to be unique
 * to act on a single room.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The rooms file (rooms.json, backup rooms.json): the rooms with their placed objects and the
 * spaces by id. Its decoder is the one ActionDispatcher mode 6 spells out for the rooms store.
 */
public final class RoomList extends HomeLayout implements RoomsData {
    public final Map spaces;

    /**
     * Both converters only forward: one casts the JSON to JSONObject for decode, the other calls
     * toJson; the migrations map is empty.
     */
    public static final VersionedMigrator migrator = new VersionedMigrator(1, 1,
            new JsonConverter(json -> decode((JSONObject) json)),
            new JsonConverter(value -> ((RoomList) value).toJson()), Collections.emptyMap());

    public RoomList(List rooms, Map spaces) {
        // spaces goes to HomeLayout and is kept here too, so both refer to the same map.
        super(rooms, spaces);
        this.spaces = spaces;
    }

    /** The companion read before each placed object is parsed: the placed-object parser's (HomeObjectDefaults.config). */
    public static final CompanionObject Companion = HomeObjectDefaults.config;

    /** The decoder: ActionDispatcher mode 6, bound to the companion. */
    private static final ActionDispatcher DECODER = new ActionDispatcher(1, Companion, CompanionObject.class,
            "decode", "decode(Lorg/json/JSONObject;)Lunnamed/RoomList;", 0, 6);

    /** rooms and each room's id, name and background are required; a file with no room is refused. */
    public static RoomList decode(JSONObject json) {
        return (RoomList) DECODER.invoke(json);
    }

    /**
     * Writes rooms in list order and spaces in the map's iteration order; map keys are not
     * written, only each space's own id field.
     */
    public JSONObject toJson() throws JSONException {
        JSONArray roomsJson = new JSONArray();
        for (Object item : rooms) {
            // Every element must be a Room, and every placed object a PlacedObject, or the cast
            // throws ClassCastException.
            Room room = (Room) item;
            JSONArray objects = new JSONArray();
            for (Object object : room.objects) {
                objects.put(HomeObjectJson.toJson((PlacedObject) object));
            }
            roomsJson.put(new JSONObject().put("id", room.id).put("name", room.name)
                    .put("background", room.background).put("objects", objects));
        }
        JSONArray spacesJson = new JSONArray();
        for (Object item : spaces.values()) {
            Space space = (Space) item;
            JSONArray links = new JSONArray();
            for (Object link : space.links) {
                links.put(new JSONObject().put("name", ((Link) link).name).put("url", ((Link) link).url));
            }
            JSONArray shortcuts = new JSONArray();
            for (Object value : space.shortcuts) {
                Shortcut shortcut = (Shortcut) value;
                shortcuts.put(new JSONObject().put("package", shortcut.packageName).put("id", shortcut.id)
                        .put("user", shortcut.user).put("label", shortcut.label));
            }
            spacesJson.put(new JSONObject().put("id", space.id).put("name", space.name)
                    .put("links", links).put("shortcuts", shortcuts));
        }
        return new JSONObject().put("rooms", roomsJson).put("spaces", spacesJson);
    }

    @Override
    public boolean equals(Object other) {
        // Compares both rooms and spaces in full, including every space's contents.
        return other instanceof RoomList && rooms.equals(((RoomList) other).rooms) && spaces.equals(((RoomList) other).spaces);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rooms, spaces);
    }

    @Override
    public String toString() {
        // Prints only the space keys, so two lists with the same space ids but different space
        // contents print alike.
        return "RoomList(rooms=" + rooms + ", spaces=" + spaces.keySet() + ")";
    }
    /** The Kotlin companion object of the rooms state. */
    public static final Companion COMPANION = new Companion();

    /** The room with this id; an id the rooms don't hold is an error. */
    @Override
    public Room room(String id) {
        // Linear search by id; if ids repeat, the first match is returned.
        for (Object room : rooms) {
            if (((Room) room).id.equals(id)) {
                return (Room) room;
            }
        }
        throw new java.util.NoSuchElementException("No room " + id);
    }

    /** A copy with the room of the same id replaced by room. */
    @Override
    public RoomList withRoom(Room room) {
        // Builds a new list rather than editing rooms; every room with a matching id is replaced,
        // and if none matches the copy equals the original.
        java.util.ArrayList updated = new java.util.ArrayList();
        for (Object existing : rooms) {
            updated.add(((Room) existing).id.equals(room.id) ? room : existing);
        }
        return new RoomList(updated, spaces);
    }

    /** copy(rooms, spaces): bit 1 of mask keeps the current rooms, bit 2 the current spaces. */
    public static RoomList copy(RoomList list, List rooms, Map spaces, int mask) {
        // Example: mask 2 takes the passed rooms and keeps the current spaces; mask 3 returns the
        // same contents as list.
        return new RoomList((mask & 1) != 0 ? list.rooms : rooms, (mask & 2) != 0 ? list.spaces : spaces);
    }

    @Override
    public List<Room> getRooms() {
        return rooms;
    }

    @Override
    public Map getSpaces() {
        return spaces;
    }

    @Override
    public RoomList updateNode(String roomId, String nodeId, w50 transform) {
        return updateItem(roomId, nodeId, transform);
    }

    /** This list with the object objectId of room roomId put through transform (other objects kept). */
    public RoomList updateItem(String roomId, String objectId, w50 transform) {
        // An absent roomId throws NoSuchElementException from room; an absent objectId leaves
        // every object unchanged but still returns a new list.
        Room room = room(roomId);
        ArrayList objects = new ArrayList();
        for (Object object : room.objects) {
            objects.add(((PlacedObject) object).id.equals(objectId) ? transform.invoke(object) : object);
        }
        return withRoom(Room.copy(room, null, objects, 7));
    }
}
