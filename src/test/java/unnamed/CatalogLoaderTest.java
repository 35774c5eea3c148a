/*
 * Runs CatalogLoader kinds on Dispatchers.IO and checks three of them. Kind 4 recovers an
 * interrupted file replace in the files directory. Kind 5 lists launchable apps from the package
 * manager. Kind 6 parses the bundled catalog from assets. interruptedReplace stages a txn
 * directory beside the live rooms.json, optionally with a COMMIT marker, and register adds fake
 * launcher activities through Robolectric's package manager shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CatalogLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs a kind as RoomsStore.loadRooms does: withContext(Dispatchers.IO, CatalogLoader(...)). */
    private Object run(int kind) throws InterruptedException {
        // withContext moves the loader onto the IO dispatcher while runBlocking keeps the test
        // thread waiting; the result comes back as a plain Object that each test casts.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), new CatalogLoader(app, null, kind), continuation));
    }

    /**
     * Leaves "old" in rooms.json and "new" in txn/rooms.json; the COMMIT file is the only
     * difference between the two recovery cases.
     */
    private File interruptedReplace(boolean committed) throws Exception {
        File dir = app.getFilesDir();
        Files.write(new File(dir, "rooms.json").toPath(), "old".getBytes(StandardCharsets.UTF_8));
        File txn = new File(dir, "txn");
        txn.mkdirs();
        Files.write(new File(txn, "rooms.json").toPath(), "new".getBytes(StandardCharsets.UTF_8));
        if (committed) {
            new File(txn, "COMMIT").createNewFile();
        }
        return dir;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void committedReplaceIsFinished() throws Exception {
        File dir = interruptedReplace(true);
        // With COMMIT present the staged file replaces the live one, the txn directory is removed,
        // and a message is logged under the CdStore tag.
        run(4);
        assertEquals("new", read(new File(dir, "rooms.json")));
        assertFalse(new File(dir, "txn").exists());
        assertTrue(ShadowLog.getLogsForTag("CdStore").get(0).msg.contains("마무리했습니다"));
    }

    @Test
    public void uncommittedReplaceIsDroppedAndOldFilesStay() throws Exception {
        File dir = interruptedReplace(false);
        // Without COMMIT the staged copy is discarded and the live file keeps its old text; txn is
        // removed in both cases.
        run(4);
        assertEquals("old", read(new File(dir, "rooms.json")));
        assertFalse(new File(dir, "txn").exists());
    }

    private void register(String pkg, String activity, String label) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = activity;
        info.nonLocalizedLabel = label;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // An ActivityInfo alone isn't enough: the MAIN and LAUNCHER filter is what makes the
        // activity resolve as a launcher entry in the shadow package manager.
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(pkg, activity), filter);
    }

    @Test
    public void launchableAppsAreOtherAppsSortedByLabel() throws Exception {
        register("com.example.zeta", "com.example.zeta.Main", "Zeta");
        register("com.example.alpha", "com.example.alpha.Main", "alpha");
        register("com.example.mail", "com.example.mail.Inbox", "Mail");
        // An activity in this app's own package is registered too, and the expected list leaves it
        // out.
        register(app.getPackageName(), "com.altavex.contextdesktop.Other", "Self");
        List apps = (List) run(5);
        List<String> labels = new ArrayList<>();
        for (Object item : apps) {
            labels.add(((AppInfo) item).label);
        }
        // The order alpha, Mail, Zeta shows that the sort ignores case; a case-sensitive sort
        // would put Mail and Zeta before alpha.
        assertEquals(List.of("alpha", "Mail", "Zeta"), labels);
        assertEquals("com.example.mail/com.example.mail.Inbox", ((AppInfo) apps.get(1)).key());
    }

    @Test
    public void bundledCatalogParses() throws Exception {
        Catalog catalog = (Catalog) run(6);
        assertEquals(2, catalog.backgrounds.size());
        assertEquals("catalog/backgrounds/study.png", ((CatalogBackground) catalog.backgrounds.get(1)).asset.image);
        CatalogObject lamp = (CatalogObject) catalog.objects.get(0);
        assertEquals(0.12f, lamp.defaultWidth, 0f);
        assertEquals(2, lamp.images.size());
        CatalogHome living = (CatalogHome) catalog.homes.get(0);
        PlacedObject plant = (PlacedObject) living.objects.get(1);
        assertEquals("play", plant.definitionId);
        assertEquals(new RelativeRect(0.7f, 0.5f, 0.15f, 0.35f), plant.bounds);
        // The second home has an empty, non-null object list; isEmpty would throw on null.
        assertTrue(((CatalogHome) catalog.homes.get(1)).objects.isEmpty());
        assertEquals("놀이", ((CatalogSpace) catalog.spaces.get(1)).name);
        assertEquals("home_living", catalog.startHomeId);
        // Every image the catalog names is shipped.
        for (Object item : catalog.objects) {
            for (Object image : ((CatalogObject) item).images) {
                // Opening each named image throws if the asset isn't bundled, so the loop fails
                // the test on any missing file.
                app.getAssets().open(((CatalogImage) image).image).close();
            }
        }
    }
}
