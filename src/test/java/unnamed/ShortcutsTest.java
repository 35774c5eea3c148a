/*
 * Tests shortcut listing, lookup by id and icon loading against a shadowed LauncherApps whose
 * answers come from static lists the tests fill. setUp clears those lists and grants shortcut host
 * permission. add registers a ShortcutInfo with an activity and a rank, and run drives a
 * suspending block to completion with runBlocking. The first test runs ShortcutLoader and checks
 * one activity's first four shortcuts in rank order. The second finds a pinned shortcut through
 * ContextTasks and draws its icon into a cached bitmap, which native graphics mode lets the test
 * read back pixel by pixel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.util.ReflectionHelpers;

/** An app's shortcuts are listed, a pinned one is found by id, and its icon becomes a bitmap (the app dialog: SpaceSheetTest). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShortcutsTest.ShadowShortcutHost.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShortcutsTest {
    /** Answers shortcut queries (any flags) and icon requests from the shortcuts a test adds. */
    @Implements(LauncherApps.class)
    public static class ShadowShortcutHost extends ShadowLauncherApps {
        /**
         * These lists are static because Robolectric creates the shadow itself. setUp clears them
         * before every test, so tests never see each other's shortcuts.
         */
        static final List<ShortcutInfo> shortcuts = new ArrayList<>();
        static final Map<String, Drawable> icons = new HashMap<>();

        @Implementation
        @Override
        protected List<ShortcutInfo> getShortcuts(LauncherApps.ShortcutQuery query, UserHandle user) {
            // The query's package, activity and id filters are read from its private fields by
            // reflection. A null activity or id list means no filtering on that field, and the
            // query's flags are never looked at.
            String pkg = ReflectionHelpers.getField(query, "mPackage");
            ComponentName activity = ReflectionHelpers.getField(query, "mActivity");
            List<String> ids = ReflectionHelpers.getField(query, "mShortcutIds");
            List<ShortcutInfo> found = new ArrayList<>();
            for (ShortcutInfo info : shortcuts) {
                if (info.getPackage().equals(pkg) && (activity == null || activity.equals(info.getActivity()))
                        && (ids == null || ids.contains(info.getId()))) {
                    found.add(info);
                }
            }
            return found;
        }

        @Implementation
        protected Drawable getShortcutIconDrawable(ShortcutInfo shortcut, int density) {
            // The result is null for a shortcut that has no entry in icons.
            return icons.get(shortcut.getId());
        }

        /**
         * Each start is recorded as package/id, so a test can check which shortcut was launched.
         */
        static final List<String> started = new ArrayList<>();

        @Implementation
        @Override
        protected void startShortcut(ShortcutInfo shortcut, android.graphics.Rect bounds, android.os.Bundle options) {
            started.add(shortcut.getPackage() + "/" + shortcut.getId());
        }

        /**
         * This overload records the same package/id form, so the check works whichever overload
         * the code under test calls.
         */
        @Implementation
        @Override
        protected void startShortcut(String packageName, String id, android.graphics.Rect bounds, android.os.Bundle options, UserHandle user) {
            started.add(packageName + "/" + id);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity that the ranked shortcuts belong to. Only its name is compared, so the class
     * itself need not exist.
     */
    private final ComponentName main = new ComponentName(app.getPackageName(), "com.example.Main");

    @Before
    public void setUp() {
        ShadowShortcutHost.shortcuts.clear();
        ShadowShortcutHost.icons.clear();
        ShadowShortcutHost.started.clear();
        // Host permission is granted so that code which checks it goes on to query shortcuts.
        shadowOf(app.getSystemService(LauncherApps.class)).setHasShortcutHostPermission(true);
    }

    private ShortcutInfo add(String id, ComponentName activity, int rank) {
        ShortcutInfo info = new ShortcutInfo.Builder(app, id).setShortLabel(id).setActivity(activity).setRank(rank).build();
        ShadowShortcutHost.shortcuts.add(info);
        return info;
    }

    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void appShortcutsAreTheActivitysFirstFourByRank() throws Exception {
        // Five ranks are added out of order, so the expected s0 to s3 shows both the sort by rank
        // and the cut to four. The other shortcut belongs to a different activity and must be left
        // out.
        for (int rank : new int[] {4, 0, 3, 1, 2}) {
            add("s" + rank, main, rank);
        }
        add("other", new ComponentName(app.getPackageName(), "com.example.Other"), 0);
        // The loader publishes its result into this state through ProduceStateScope, and the test
        // reads it from there.
        SnapshotMutableState state = StateFactories.mutableStateOf(null);
        // As ComposeHelpers.AppShortcutList's produceState runs its loader.
        run((scope, continuation) -> new ShortcutLoader(app, new AppInfo(app.getPackageName(), main.getClassName(), "Main"), null, 0)
                .invoke(new ProduceStateScope(state, EmptyCoroutineContext.INSTANCE), continuation));
        List<String> ids = new ArrayList<>();
        for (Object info : (List) state.getValue()) {
            ids.add(((ShortcutInfo) info).getId());
        }
        assertEquals(List.of("s0", "s1", "s2", "s3"), ids);
    }

    @Test
    public void pinnedShortcutIsFoundByIdAndItsIconDrawnIntoABitmap() throws Exception {
        add("a", main, 0);
        ShortcutInfo pinned = add("b", main, 1);
        ShadowShortcutHost.icons.put("b", new ColorDrawable(Color.RED));
        // ShortcutItem is given the current user's serial number along with the package and the
        // id.
        long serial = app.getSystemService(UserManager.class).getSerialNumberForUser(Process.myUserHandle());
        // As ShortcutUi's card finds its ShortcutInfo (ContextTasks kind 13 -> CoroutineTask task 6).
        Object found = run(new ContextTasks(app, new ShortcutItem(app.getPackageName(), "b", serial, "B"), null, 13));
        // assertSame shows that the lookup returns the very ShortcutInfo object the shadow holds.
        assertSame(pinned, found);

        ImageBitmap icon = (ImageBitmap) run((scope, continuation) -> ShortcutUtils.loadShortcutIcon(app, pinned, (kotlin.coroutines.Continuation) continuation));
        // The red ColorDrawable fills an icon 144 pixels wide, so the centre pixel at 72,72 reads
        // red.
        assertEquals(144, icon.a.getWidth());
        assertEquals(Color.RED, icon.a.getPixel(72, 72));
        // A second load of the unchanged shortcut comes from the cache.
        assertSame(icon, run((scope, continuation) -> ShortcutUtils.loadShortcutIcon(app, pinned, (kotlin.coroutines.Continuation) continuation)));
    }
}
