package com.altavex.contextdesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppList;
import unnamed.AppListScreen;
import unnamed.HostView;
import unnamed.MemoScreen;
import unnamed.NoteList;
import unnamed.PlacedItem;
import unnamed.RoomList;
import unnamed.RoomsStore;
import unnamed.Screens;
import unnamed.LaunchAppTapAction;
import unnamed.AppInfo;
import unnamed.ShortcutRequests;
import unnamed.TaskRunner;

/** The room scene on the home, from MainActivity on the bundled catalog: its objects, taps and tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w720dp-h1280dp")
public class HomeSceneTest {
    /** The lamp (x 0.1, y 0.45, w 0.12, h 0.4) and the plant (0.7, 0.5, 0.15, 0.35) of a 720 x 405 living room. */
    static final int[] LAMP = {72, 182, 158, 344};
    static final int[] PLANT = {504, 203, 612, 344};

    HostView view;
    MainActivity activity;

    @Before
    public void start() throws InterruptedException {
        for (unnamed.FileStore store : new unnamed.FileStore[] {RoomsStore.store, AppListScreen.store, MemoScreen.store}) {
            store.setDir(null);
        }
        RoomsStore.store.getData().setValue(null);
        AppListScreen.store.getData().setValue(new AppList());
        MemoScreen.store.getData().setValue(new NoteList());
        ShortcutRequests.pending.setValue(Collections.emptyList());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 300 && RoomsStore.store.getData().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        view = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        render();
    }

    void render() {
        Screens.render(view, 720, 1280);
        Screens.render(view, 720, 1280);
    }

    static RoomList rooms() {
        return (RoomList) RoomsStore.store.getData().getValue();
    }

    /** J28: a tap on an object that opens its space opens it; a long press does for any object. */
    @Test
    public void tapOrLongPressOpensTheObjectsSpace() {
        Screens.tap(view, LAMP);
        render();
        assertNotNull(Screens.find(view.root(), "일"));
        activity.onBackPressed();
        Screens.longPress(view, PLANT);
        render();
        assertNotNull(Screens.find(view.root(), "놀이"));
    }

    /** J28: an object whose tap action is an app launches it; a removed app tells so and keeps the object. */
    @Test
    public void tapLaunchesTheObjectsAppOrSaysItIsGone() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo info = new ActivityInfo();
        info.packageName = "com.example.beta";
        info.name = "com.example.beta.Main";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(info.packageName, info.name), filter);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        setTap("living_lamp", "com.example.beta");
        setTap("living_plant", "com.example.gone");
        render();
        Screens.tap(view, LAMP);
        assertEquals(new ComponentName("com.example.beta", "com.example.beta.Main"),
                shadowOf(activity).getNextStartedActivity().getComponent());
        Screens.tap(view, PLANT);
        render();
        assertNotNull(Screens.find(view.root(), "앱이 지워졌거나 실행할 수 없는 상태입니다. 사물과 공간은 그대로입니다."));
    }

    private void setTap(String objectId, String pkg) {
        TaskRunner.runTask(activity, rooms -> ((RoomList) rooms).updateItem("home_living", objectId,
                object -> ((PlacedItem) object).withTapAction(new LaunchAppTapAction(new AppInfo(pkg, pkg + ".Main", pkg)))));
    }

    /** J27: with two rooms the tabs switch the room shown, and the choice is saved. */
    @Test
    public void roomTabsSwitchTheRoomAndSaveTheChoice() {
        Screens.tap(view, Screens.find(view.root(), "서재"));
        render();
        assertEquals("home_study", prefsValue());
        Screens.tap(view, LAMP); // the study has no objects: nothing opens
        render();
        assertNull(Screens.find(view.root(), "일"));
    }

    private String prefsValue() {
        return new unnamed.LauncherPrefs(activity).prefs.getString("selected_page", null);
    }
}
