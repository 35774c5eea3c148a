package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The apps placed in each space (phone_apps.json): space id to its apps, in order. Its decoder is
 * the one ActionDispatcher mode 3 spells out for the spaces store.
 */
public class AppList {
    public final Map items;

    public static final VersionedMigrator migrator = new VersionedMigrator(1, 1,
            new JsonConverter(json -> decode((JSONObject) json)),
            new JsonConverter(value -> ((AppList) value).toJson()), Collections.emptyMap());

    public AppList(Map items) {
        this.items = items;
    }

    /** No space has apps. */
    public AppList() {
        this(Collections.emptyMap());
    }

    /** {"package", "activity", "label"}: null without a package; the label falls back to it. */
    public static AppInfo appFromJson(JSONObject json) {
        String pkg = json.optString("package");
        return pkg.length() == 0 ? null : new AppInfo(pkg, json.optString("activity"), json.optString("label", pkg));
    }

    public static JSONObject appToJson(AppInfo app) throws JSONException {
        return new JSONObject().put("package", app.packageName).put("activity", app.activityName).put("label", app.label);
    }

    /** Non-object entries and apps without a package are skipped; spaces left empty are dropped. */
    public static AppList decode(JSONObject json) {
        JSONObject spaces = json.optJSONObject("spaces");
        LinkedHashMap items = new LinkedHashMap();
        for (Iterator keys = spaces == null ? Collections.emptyIterator() : spaces.keys(); keys.hasNext();) {
            String key = (String) keys.next();
            JSONArray array = spaces.optJSONArray(key);
            ArrayList apps = new ArrayList();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                AppInfo app = item == null ? null : appFromJson(item);
                if (app != null) {
                    apps.add(app);
                }
            }
            if (!apps.isEmpty()) {
                items.put(key, apps);
            }
        }
        return new AppList(items);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject spaces = new JSONObject();
        for (Object entry : items.entrySet()) {
            JSONArray apps = new JSONArray();
            for (Object app : (List) ((Map.Entry) entry).getValue()) {
                apps.put(appToJson((AppInfo) app));
            }
            spaces.put((String) ((Map.Entry) entry).getKey(), apps);
        }
        return new JSONObject().put("spaces", spaces);
    }

    @Override
    public boolean equals(Object other) {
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
