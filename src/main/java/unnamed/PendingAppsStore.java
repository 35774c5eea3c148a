/*
 * Keeps a list of pending new apps in the observable pendingApps, stored as a JSON array under
 * "pending_new_apps" in the "settings" preferences. loadPendingApps parses it once per process,
 * skips non-object entries and entries with an empty package, and publishes an empty list when the
 * data is absent or cannot be parsed. removeApp filters the current list by key and hands it to
 * savePendingApps, which publishes and writes only when the list differs from the current value.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PendingAppsStore {
    public static final ObservableValue pendingApps;
    /**
     * The same object as pendingApps.
     */
    public static final ObservableValue pendingAppsAlias;

    public static boolean loaded;

    static {
        pendingApps = NumberScanner.observableOf(CollectionsKt.emptyList());
        pendingAppsAlias = pendingApps;
    }

    public static void loadPendingApps(final Context context) {
        if (loaded) {
            return;
        }
        // Set before parsing, so a failed load is not retried and later calls return at once.
        loaded = true;
        Context appContext = context.getApplicationContext();
        SharedPreferences prefs = appContext.getSharedPreferences("settings", 0);
        String json = prefs.getString("pending_new_apps", null);
        Object loaded2;
        try {
            if (json != null) {
                JSONArray array = new JSONArray(json);
                // Indexes 0 up to array.length() - 1; optJSONObject yields null for non-object
                // elements, which are skipped.
                IndexRange range = IndexRanges.until(0, array.length());
                ArrayList<JSONObject> jsonList = new ArrayList<JSONObject>();
                Iterator iterator = range.iterator();
                while (((IndexRangeIterator) iterator).hasMore) {
                    JSONObject obj = array.optJSONObject(((IndexRangeIterator) iterator).nextInt());
                    if (obj != null) {
                        jsonList.add(obj);
                    }
                }
                ArrayList<AppInfo> list = new ArrayList<AppInfo>();
                for (JSONObject obj : jsonList) {
                    // optString gives "" for a missing key, so entries without a package are
                    // dropped as empty.
                    String pkg = obj.optString("package");
                    AppInfo info;
                    // entries without a package name are skipped
                    if (pkg.length() == 0) {
                        info = null;
                    } else {
                        String activity = Objects.requireNonNull(obj.optString("activity"));
                        // The label falls back to the package name when the key is absent; a
                        // missing activity becomes "".
                        String label = Objects.requireNonNull(obj.optString("label", pkg));
                        info = new AppInfo(pkg, activity, label);
                    }
                    if (info != null) {
                        list.add(info);
                    }
                }
                loaded2 = list;
            } else {
                loaded2 = CollectionsKt.emptyList();
            }
        } catch (Throwable e) {
            loaded2 = new Failure(e);
        }
        // Any Throwable during parsing yields an empty list, and a list is published in every
        // case.
        List<AppInfo> apps = (List<AppInfo>) (loaded2 instanceof Failure ? CollectionsKt.emptyList() : loaded2);
        ObservableValue appsState = pendingApps;
        appsState.getClass();
        appsState.updateState(null, apps);
    }

    public static void removeApp(final Context context, final AppInfo app) {
        SettingsStore store = new SettingsStore(context);
        // While pendingApps still holds the initial empty list, filtering gives an empty list
        // equal to it, so nothing is written.
        List<AppInfo> currentList = (List<AppInfo>) pendingApps.getValue();
        ArrayList<AppInfo> filtered = new ArrayList<AppInfo>();
        for (AppInfo i : currentList) {
            // Every entry with an equal key is removed, duplicates included.
            if (!i.key().equals(app.key())) {
                filtered.add(i);
            }
        }
        savePendingApps(store, filtered);
    }

    public static void savePendingApps(final SettingsStore store, final List<AppInfo> apps) {
        try {
            // An equal list, for example after removing an app that was not present, is neither
            // published nor written.
            if (!Intrinsics.areEqual(apps, pendingApps.getValue())) {
                // The list is published before the JSON is built and written with apply.
                pendingApps.setValue(apps);

                ArrayList<JSONObject> jsonList = new ArrayList<JSONObject>(CollectionUtils.sizeOrDefault(apps));
                for (AppInfo app : apps) {
                    JSONObject obj = new JSONObject();
                    obj.put("package", app.packageName);
                    obj.put("activity", app.activityName);
                    obj.put("label", app.label);
                    jsonList.add(obj);
                }

                JSONArray array = new JSONArray(jsonList);
                String json = array.toString();
                SharedPreferences prefs = store.prefs;
                prefs.edit().putString("pending_new_apps", json).apply();
            }
        } catch (Throwable th) {
            // Any Throwable, including a checked JSONException from put, is rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * The erased cast lets a checked Throwable be thrown without declaring it; the return type
     * only serves "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
