/*
 * Runs UsageStatsLoader through runBlocking against Robolectric shadows of AppOpsManager,
 * PackageManager and UsageStatsManager. The usage-access mode picks the result: denied, empty, or
 * a loaded map. The loaded map is checked for key order, latest use and install time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

@RunWith(RobolectricTestRunner.class)
public class UsageStatsLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A fixed clock handed to the loader. All stats times below are offsets from it.
     */
    private static final long NOW = 1_700_000_000_000L;

    /** Runs the loader as the clean-up screen does: a suspend block through Kotlin's machinery. */
    private Object load(List<AppInfo> apps) throws InterruptedException {
        // The loader instance is the block runBlocking invokes, so it must be a Kotlin
        // two-argument function taking a scope and a continuation. Whatever the block returns is
        // the result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UsageStatsLoader(app, NOW, apps, null));
    }

    private void setUsageAccess(int mode) {
        // Sets the usage-stats op mode for this process's uid and the app's own package name.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private void install(String pkg, long firstInstall) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // A.installedAt is expected to equal this first-install time.
        info.firstInstallTime = firstInstall;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void withoutUsageAccessTheHistoryIsDenied() throws Exception {
        // With usage access ignored, the result is the UsageDenied singleton, not a map.
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        assertSame(UsageDenied.INSTANCE, load(List.of(new AppInfo("com.example.a", "A", "A"))));
    }

    @Test
    public void usageGivesEachAppItsLatestUseInTheOrderAsked() throws Exception {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        // Access is allowed but no packages or stats exist yet, so the result is the UsageEmpty
        // singleton.
        assertSame(UsageEmpty.INSTANCE, load(List.of(new AppInfo("com.example.a", "A", "A"))));

        install("com.example.a", 10L);
        install("com.example.b", 20L);
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        // For "a", the daily stats are used at NOW-5000 and visible at NOW-1000, while the weekly
        // stats are used at NOW-9000. The expected lastUsed is NOW-1000, so the latest of these
        // times across intervals wins.
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.a").setLastTimeUsed(NOW - 5_000).setLastTimeVisible(NOW - 1_000).build());
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_WEEKLY, UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.a").setLastTimeUsed(NOW - 9_000).build());
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_WEEKLY, UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.b").setLastTimeUsed(NOW - 50_000).build());

        // The apps are asked in the order b, a, gone.
        UsageLoaded loaded = (UsageLoaded) load(List.of(new AppInfo("com.example.b", "B", "B"),
                new AppInfo("com.example.a", "A", "A"), new AppInfo("com.example.gone", "G", "G")));
        Map usage = loaded.usage;
        // The keys keep the requested order, not the order of use. The uninstalled package still
        // gets an entry.
        assertEquals(List.of("com.example.b", "com.example.a", "com.example.gone"), List.copyOf(usage.keySet()));
        AppUsageEntry a = (AppUsageEntry) usage.get("com.example.a");
        assertEquals(Long.valueOf(NOW - 1_000), a.lastUsed);
        assertEquals(10L, a.installedAt);
        // The package was installed through the shadow with no flags set on its ApplicationInfo.
        assertFalse(a.system);
        assertEquals(Long.valueOf(NOW - 50_000), ((AppUsageEntry) usage.get("com.example.b")).lastUsed);
        AppUsageEntry gone = (AppUsageEntry) usage.get("com.example.gone");
        // With no install and no stats, lastUsed is null and installedAt is 0.
        assertNull(gone.lastUsed);
        assertEquals(0L, gone.installedAt);
    }
}
