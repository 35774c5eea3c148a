/*
 * Holds each room's notes, keyed by room id, and converts them to and from JSON. migrator ties the
 * pieces together: decode reads version 2, toJson writes it, and fromVersion1 is the step
 * registered for version 1. decode and fromVersion1 each delegate to an ActionDispatcher bound to
 * NotesStore.INSTANCE. memosFor is the read path for the MemoBook side, and it returns an empty
 * list for an unknown room.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The memos (phone_notes.json): room id to its notes, in order. Version 2; a version 1 file kept
 * them under "added". Its decoder and the v1 step are the ones ActionDispatcher modes 4 and 5
 * spell out for the notes store.
 */
public final class NoteList extends MemoBook {
    /**
     * Maps a String room id to a List of Note. toJson and memosFor cast to these types, so any
     * other entry type fails there.
     */
    public final Map items;

    /**
     * Built from 2 and 1, the decoder and encoder lambdas, and a map holding a single step under
     * key 1.
     */
    public static final VersionedMigrator migrator = new VersionedMigrator(2, 1,
            new JsonConverter(json -> decode((JSONObject) json)),
            new JsonConverter(value -> ((NoteList) value).toJson()),
            Collections.singletonMap(1, new JsonConverter(json -> fromVersion1((JSONObject) json))));

    public NoteList(Map items) {
        this.items = items;
    }

    /** No memos. */
    public NoteList() {
        // Collections.emptyMap is immutable, so this instance can only be read.
        this(Collections.emptyMap());
    }

    /** The companion Kotlin reads before each note is built. */
    public static final CompanionObject Companion = new CompanionObject();

    /** The decoder and the v1 step: ActionDispatcher modes 4 and 5, bound to the memo store. */
    private static final ActionDispatcher DECODER = new ActionDispatcher(1, NotesStore.INSTANCE, NotesStore.class,
            "decode", "decode(Lorg/json/JSONObject;)Lunnamed/NoteList;", 0, 4);
    /**
     * Same receiver and owner class as DECODER, and only the method name, the descriptor and the
     * final 5 differ.
     */
    private static final ActionDispatcher VERSION_1 = new ActionDispatcher(1, NotesStore.INSTANCE, NotesStore.class,
            "fromVersion1", "fromVersion1(Lorg/json/JSONObject;)Lorg/json/JSONObject;", 0, 5);

    /** v1 to v2: the notes move from "added" to "notes"; nothing else is kept. */
    public static JSONObject fromVersion1(JSONObject json) {
        // The dispatcher's result is cast to JSONObject, which matches the return type in the
        // descriptor string.
        return (JSONObject) VERSION_1.invoke(json);
    }

    /** Non-object entries are skipped; missing fields take x, y 0, size 220 by 180 and colour 0. */
    public static NoteList decode(JSONObject json) {
        return (NoteList) DECODER.invoke(json);
    }

    /**
     * Output shape is {"notes": {roomId: [{id, x, y, w, h, text, color}, ...]}}, with width and
     * height written under the short keys w and h.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject notesJson = new JSONObject();
        for (Object entry : items.entrySet()) {
            JSONArray notes = new JSONArray();
            for (Object value : (List) ((Map.Entry) entry).getValue()) {
                Note note = (Note) value;
                // x and y are cast to Object so the float is boxed and goes to put(String,
                // Object), rather than being widened and going to the double overload.
                notes.put(new JSONObject().put("id", note.id).put("x", (Object) note.x).put("y", (Object) note.y)
                        .put("w", note.width).put("h", note.height).put("text", note.text).put("color", note.color));
            }
            // Every room gets its own array under its id, even when its list is empty.
            notesJson.put((String) ((Map.Entry) entry).getKey(), notes);
        }
        return new JSONObject().put("notes", notesJson);
    }

    @Override
    public List memosFor(String pageId) {
        // An unknown room id gives the shared empty list instead of null.
        List notes = (List) items.get(pageId);
        return notes != null ? notes : Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on items, so two lists are equal when each room's notes match
        // through Note.equals.
        return other instanceof NoteList && items.equals(((NoteList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "NoteList(items=" + items + ")";
    }
}
