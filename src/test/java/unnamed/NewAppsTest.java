/*
 * Runs the new-app detection task to completion against a flow of installed apps, once per call,
 * and checks what it queues in PendingAppsStore and saves in the shared settings. Each run
 * compares the flow's current list with the package set saved by the run before, so the order of
 * calls matters: the first run only seeds that set, and each later run sees the apps added since.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** New-app detection (CoroutineTask task 1): an app installed since the last known set is queued and saved. */
@RunWith(RobolectricTestRunner.class)
public class NewAppsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * runBlocking holds the calling thread until the task returns, so the asserts after each call
     * see all its writes.
     */
    private void detect(MutableStateFlow installed) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CoroutineTask(installed, app, null).invoke(scope, continuation));
    }

    @Test
    public void anAppInstalledSinceTheKnownSetIsQueuedAndSaved() throws Exception {
        AppInfo mail = new AppInfo("com.example.mail", "com.example.mail.Main", "Mail");
        AppInfo chat = new AppInfo("com.example.chat", "com.example.chat.Main", "Chat");
        MutableStateFlow installed = StateFlowKt.MutableStateFlow(List.of(mail));
        // The first run only records what is installed: nothing is new yet.
        detect(installed);
        assertEquals(List.of(), PendingAppsStore.pendingApps.getValue());

        installed.setValue(List.of(mail, chat));
        detect(installed);
        // Only chat is queued: mail was already in the known set seeded by the first run.
        assertEquals(List.of(chat), PendingAppsStore.pendingApps.getValue());
        // A new SettingsStore over the same application reads the preferences the task wrote.
        SharedPreferences prefs = new SettingsStore(app).prefs;
        assertTrue(prefs.getString("pending_new_apps", "").contains("com.example.chat"));
        assertTrue(prefs.getStringSet("known_packages", null).contains("com.example.chat"));

        // With asking turned off, a further new app is not queued.
        prefs.edit().putBoolean("ask_new_app_placement", false).commit();
        AppInfo notes = new AppInfo("com.example.notes", "com.example.notes.Main", "Notes");
        installed.setValue(List.of(mail, chat, notes));
        // The flag was committed before this run, so the task finds asking off and the queue stays
        // at chat alone.
        detect(installed);
        assertEquals(List.of(chat), PendingAppsStore.pendingApps.getValue());
    }
}
