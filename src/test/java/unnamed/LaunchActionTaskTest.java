/*
 * Checks the queue of newly installed apps kept as a JSON array in the "settings" preferences, and
 * what LaunchActionTask does with one entry. The saved array is loaded, one app is placed and
 * dropped from both the in-memory queue and the preferences, and another is launched as an
 * activity on a new task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchActionTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void placingANewAppTakesItOffTheSavedQueueAndLaunchingStartsIt() throws Exception {
        // The array mixes a full entry, one with no label, one with no package and a bare number;
        // only the first two load, and b takes its package as its label. commit writes
        // synchronously, so the load below sees it.
        app.getSharedPreferences("settings", 0).edit().putString("pending_new_apps",
                "[{\"package\":\"com.example.a\",\"activity\":\"com.example.a.Main\",\"label\":\"A\"},"
                        + "{\"package\":\"com.example.b\",\"activity\":\"com.example.b.Main\"},"
                        + "{\"activity\":\"no.package\"}, 7]").commit();
        PendingAppsStore.loadPendingApps(app);
        AppInfo a = new AppInfo("com.example.a", "com.example.a.Main", "A");
        AppInfo b = new AppInfo("com.example.b", "com.example.b.Main", "com.example.b");
        assertEquals(List.of(a, b), PendingAppsStore.pendingApps.getValue());

        // With 0 the task takes a off the queue and writes the shorter list back; with 1, below,
        // it starts the app instead.
        new LaunchActionTask(app, a, 0).invoke();
        assertEquals(List.of(b), PendingAppsStore.pendingApps.getValue());
        JSONArray saved = new JSONArray(app.getSharedPreferences("settings", 0).getString("pending_new_apps", null));
        assertEquals(1, saved.length());
        assertEquals("com.example.b", saved.getJSONObject(0).getString("package"));

        new LaunchActionTask(app, b, 1).invoke();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.b.Main", started.getComponent().getClassName());
        // Masking keeps only the new-task bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
