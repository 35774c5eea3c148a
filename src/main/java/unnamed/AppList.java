/*
 * Maps each space id to its ordered apps and converts between that map and JSON. Decoding goes
 * through a shared ActionDispatcher and encoding through toJson, and migrator wraps both as
 * JsonConverters at version 1.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The apps placed in each space (phone_apps.json): space id to its apps, in order. Its decoder is
 * the one ActionDispatcher mode 3 spells out for the spaces store.
 */
public class AppList extends ShortcutMap {

    public static final VersionedMigrator migrator = new VersionedMigrator(1, 1,
            new JsonConverter(json -> decode((JSONObject) json)),
            new JsonConverter(value -> ((AppList) value).toJson()), Collections.emptyMap());

    public AppList(Map items) {
        super(items);
    }

    /** No space has apps. */
    public AppList() {
        // Starts from Collections.emptyMap(), which is immutable, so this instance's items cannot
        // be changed in place.
        this(Collections.emptyMap());
    }

    public static JSONObject appToJson(AppEntry app) throws JSONException {
        // Writes the three AppEntry fields under the keys package, activity and label; a null
        // field leaves its key out, because JSONObject.put removes the key for null.
        return new JSONObject().put("package", app.packageName).put("activity", app.activityName).put("label", app.label);
    }

    /** The decoder: ActionDispatcher mode 3, bound to the apps-per-space store. */
    private static final ActionDispatcher DECODER = new ActionDispatcher(1, SpacesStore.INSTANCE, SpacesStore.class,
            "decode", "decode(Lorg/json/JSONObject;)Lunnamed/AppList;", 0, 3);

    /** Non-object entries and apps without a package are skipped; spaces left empty are dropped. */
    public static AppList decode(JSONObject json) {
        // Every decode call shares the one dispatcher built when the class initializes.
        return (AppList) DECODER.invoke(json);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject spaces = new JSONObject();
        // Each space becomes a JSON array in map iteration order. Values must be Lists of
        // AppEntry, or the casts throw ClassCastException.
        for (Object entry : items.entrySet()) {
            JSONArray apps = new JSONArray();
            for (Object app : (List) ((Map.Entry) entry).getValue()) {
                apps.put(appToJson((AppEntry) app));
            }
            // Keys must be Strings. The whole map is nested under "spaces", giving a shape such as
            // {"spaces":{"home":[{"package":...}]}}.
            spaces.put((String) ((Map.Entry) entry).getKey(), apps);
        }
        return new JSONObject().put("spaces", spaces);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash depend only on items, so two lists built from equal maps are
        // interchangeable.
        return other instanceof AppList && items.equals(((AppList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "AppList(items=" + items + ")";
    }
}
