package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The dock's bottom shortcuts (dock.json): at most five apps, each once. Its decoder is the one
 * ActionDispatcher mode 1 spells out for the dock store.
 */
public final class DockConfig {
    public final java.util.List items;

    public static final VersionedMigrator migrator = new VersionedMigrator(1, 1,
            new JsonConverter(json -> decode((JSONObject) json)),
            new JsonConverter(value -> ((DockConfig) value).toJson()), Collections.emptyMap());

    public DockConfig(java.util.List items) {
        this.items = items;
    }

    /** An empty dock. */
    public DockConfig() {
        this(Collections.emptyList());
    }

    /** "apps" is required; the first entry of each app wins and the first five are kept. */
    public static DockConfig decode(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("apps");
        HashSet seen = new HashSet();
        ArrayList apps = new ArrayList();
        for (int i = 0; i < array.length() && apps.size() < 5; i++) {
            JSONObject item = array.optJSONObject(i);
            AppInfo app = item == null ? null : AppList.appFromJson(item);
            if (app != null && seen.add(app.key())) {
                apps.add(app);
            }
        }
        return new DockConfig(apps);
    }

    public JSONObject toJson() throws JSONException {
        JSONArray apps = new JSONArray();
        for (Object app : items) {
            apps.put(AppList.appToJson((AppInfo) app));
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
