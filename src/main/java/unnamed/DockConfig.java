/*
 * Holds the dock's list of apps and converts it to and from a JSON object. The migrator is built
 * from decode and toJson, so stored dock data is read and written through those two methods, and
 * decoding itself is handed to a shared ActionDispatcher.
 */
package unnamed;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The dock's bottom shortcuts (dock.json): at most five apps, each once. Its decoder is the one
 * ActionDispatcher mode 1 spells out for the dock store.
 */
public final class DockConfig extends AppGroup {
    /**
     * The same list goes to AppGroup and is kept here; equality, hashing and toJson all read this
     * field.
     */
    public final java.util.List items;

    public static final VersionedMigrator migrator = new VersionedMigrator(1, 1,
            new JsonConverter(json -> decode((JSONObject) json)),
            new JsonConverter(value -> ((DockConfig) value).toJson()), Collections.emptyMap());

    public DockConfig(java.util.List items) {
        super(items);
        this.items = items;
    }

    /** An empty dock. */
    public DockConfig() {
        // Collections.emptyList is immutable, so adding to an empty dock's list throws.
        this(Collections.emptyList());
    }

    /** The dock decoder: ActionDispatcher mode 1, bound to the dock store. */
    private static final ActionDispatcher DECODER = new ActionDispatcher(1, AppsStore.INSTANCE, AppsStore.class,
            "decode", "decode(Lorg/json/JSONObject;)Lunnamed/DockConfig;", 0, 1);

    /** "apps" is required; the first entry of each app wins and the first five are kept. */
    public static DockConfig decode(JSONObject json) {
        // Returns whatever DECODER yields, cast to DockConfig; any other result fails the cast.
        return (DockConfig) DECODER.invoke(json);
    }

    /**
     * Each item is cast to AppEntry, so a list holding another type fails here; the result has one
     * apps array in list order.
     */
    public JSONObject toJson() throws JSONException {
        JSONArray apps = new JSONArray();
        for (Object app : items) {
            apps.put(AppList.appToJson((AppEntry) app));
        }
        return new JSONObject().put("apps", apps);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DockConfig && items.equals(((DockConfig) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "DockConfig(items=" + items + ")";
    }
}
