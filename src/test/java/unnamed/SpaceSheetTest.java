/*
 * Drives MainActivity under Robolectric through its HostView and the Screens helper. Before
 * start() launches the activity and waits for the rooms store and the app catalog, a test writes
 * the store files into the app's files directory with each store's own serializer, and installs
 * packages. It then renders at 720 x 1280 and finds text bounds as [left, top, right, bottom], or
 * null when absent. Taps and long-presses land on those bounds. Results are checked in the
 * in-memory stores, or in the files, which are flushed by pause().stop(). newProcess() resets the
 * static stores and the shadow shortcut lists before each test and for a simulated restart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import com.altavex.contextdesktop.MainActivity;

/**
 * From MainActivity: an object's space opens as the space sheet, whose edits are
 * saved in phone_apps.json and rooms.json; the app dialog with its install state and shortcuts; the
 * dock's long-press menu, saved in dock.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShortcutsTest.ShadowShortcutHost.class, qualifiers = "w720dp-h1280dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpaceSheetTest {
    /**
     * The directory that the stores load from at start and save into; files written here before
     * start() are what the activity reads.
     */
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();
    /**
     * Set by start(); the tests drive its lifecycle (pause, stop, restart, newIntent) to flush
     * stores and re-check roles.
     */
    private ActivityController<MainActivity> controller;

    /** A new process: every store back to its first value, with no directory yet (as HomeStoresTest starts). */
    @Before
    public void newProcess() {
        Screens.newProcess();
        // These shadow lists are static, so shortcuts and start records from an earlier test would
        // otherwise carry over.
        ShortcutsTest.ShadowShortcutHost.shortcuts.clear();
        ShortcutsTest.ShadowShortcutHost.started.clear();
        // The apps a test installs are new: the home is not to ask where they go.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("ask_new_app_placement", false).commit();
    }

    /** Saved rooms: one room holding the desk object, whose space "desk" holds shortcuts. */
    private void rooms(List shortcuts) throws Exception {
        // The desk's rect is relative to the room, which openSheet relies on. Its "desk" field
        // ties it to the Space keyed "desk" in the map below.
        PlacedObject desk = new PlacedObject("o1", "책상", "catalog/objects/lamp.png", 0, new RelativeRect(0.1f, 0.1f, 0.2f, 0.2f), 1.0,
                "desk", ObjectStatus.DEFAULT);
        write("rooms.json", RoomsStore.store, new RoomList(List.of(new Room("r1", "작업실", "study", new ArrayList(List.of(desk)))),
                Map.of("desk", new Space("desk", "Desk", List.of(), shortcuts))));
    }

    private void write(String name, FileStore store, Object value) throws Exception {
        // Encoding with the store's own serializer makes the file parse as that store expects on
        // load.
        Sentinel.writeAtomically(new File(dir, name), store.getSerializer().encode(value));
    }

    private String read(String name) throws Exception {
        // Read as UTF-8 because the saved files hold Korean labels.
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
    }

    /** An installed launcher app; flags are its ApplicationInfo flags. */
    private static AppInfo install(String pkg, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        // Registering the package with the shadow package manager lets the app's install state and
        // flags, such as FLAG_SYSTEM, be seen.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The returned AppInfo is what the tests put into stores and compare store contents
        // against.
        return Screens.install(pkg, label, flags);
    }

    private HostView start() throws InterruptedException {
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Both values load asynchronously; until they are non-null the home has nothing to show.
        waitFor(() -> RoomsStore.store.getData().getValue() != null && AppCatalog.apps.getValue() != null);
        // The HostView is the only child of the content frame, and every render, find and tap goes
        // through it.
        return (HostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The saved file once done holds for it (the stores write a while after a change, or at the activity's stop). */
    private String saved(String name, java.util.function.Predicate<String> done) throws Exception {
        // A missing or half-written file throws on read, and that counts as not done yet. If the
        // wait runs out, the final read returns whatever is there and the caller's assertion
        // fails.
        waitFor(() -> {
            try {
                return done.test(read(name));
            } catch (Exception e) {
                return false;
            }
        });
        return read(name);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Allows at most 300 rounds of idling plus a 10 ms sleep, about 3 s, so that background
        // loads can post back. A timeout does not fail here; the caller's assertion does.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs work posted after the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int[] shown(HostView view, String text) {
        // Renders first, because bounds come from the latest layout; a tap can have changed it.
        Screens.render(view, 720, 1280);
        return Screens.find(view.root(), text);
    }

    private static void tap(HostView view, String... texts) {
        // Each text is looked up only after the previous tap, so a dialog opened by one tap can be
        // tapped next.
        for (String text : texts) {
            Screens.tap(view, shown(view, text));
        }
    }

    /** Opens the desk's space: a tap on the desk (x 0.1, y 0.1, w 0.2, h 0.2 of a 720 x 405 room). */
    private static void openSheet(HostView view) {
        Screens.render(view, 720, 1280);
        Screens.render(view, 720, 1280);
        // A point at the desk's centre: in a 720 x 405 room, x spans 72..216 and y spans
        // 40.5..121.5, giving (144, 81).
        Screens.tap(view, new int[] {144, 81, 144, 81});
    }

    private static void menu(HostView view, String item, String action) {
        // The action is looked up after the long-press, because the menu exists only then.
        Screens.longPress(view, shown(view, item));
        tap(view, action);
    }

    /** "+ 앱", a moved and a removed app, and "+ 링크" (a bare scheme refused) are saved and shown after a restart. */
    @Test
    public void theSheetsEditsAreSavedAndShownAfterARestart() throws Exception {
        rooms(List.of());
        // Three apps are installed so that the sheet can order, move and remove them.
        for (String label : new String[] {"Alpha", "Beta", "Gamma"}) {
            install("org.example." + label.toLowerCase(), label, 0);
        }
        HostView view = start();
        openSheet(view);
        Bitmap shot = Screens.render(view, 720, 1280);
        Screens.save(shot, "space-sheet");
        int[] title = Screens.find(view.root(), "Desk");
        int brightest = 0;
        // Scans the red channel inside the title's bounds; a maximum above 200 means light text
        // was drawn there.
        for (int x = title[0]; x < title[2]; x++) {
            for (int y = title[1]; y < title[3]; y++) {
                brightest = Math.max(brightest, Color.red(shot.getPixel(x, y)));
            }
        }
        assertTrue("light text on the dark palette", brightest > 200);
        assertNotNull(shown(view, "아직 비어 있습니다. '+ 앱'으로 폰 앱을, '+ 링크'로 웹 주소를 넣어 보세요."));
        for (String label : new String[] {"Alpha", "Beta", "Gamma"}) {
            // Each pass opens the picker and picks one app, so the space holds Alpha, Beta and
            // Gamma in that order.
            tap(view, "+ 앱", label);
        }
        // The first card offers no "위로"; "아래로" moves Alpha below Beta; Gamma leaves the space.
        Screens.longPress(view, shown(view, "Alpha"));
        // Alpha is the first card, so its menu has no "위로"; Gamma, the last card, does.
        assertNull(shown(view, "위로"));
        tap(view, "아래로");
        Screens.longPress(view, shown(view, "Gamma"));
        assertNotNull(shown(view, "위로"));
        tap(view, "공간에서 빼기");
        // "넣기" is tapped with the address untouched; the address field still being shown means the
        // dialog stayed open.
        tap(view, "+ 링크", "넣기");
        assertNotNull("a bare scheme is refused", shown(view, "주소"));
        tap(view, "주소");
        // The text goes through the HostView's input connection into the field focused by the tap
        // before it.
        view.onCreateInputConnection(new EditorInfo()).commitText("example.org", 1);
        tap(view, "이름");
        view.onCreateInputConnection(new EditorInfo()).commitText("Example", 1);
        tap(view, "넣기");
        // Stopping the activity makes the stores write their files.
        controller.pause().stop();
        String apps = saved("phone_apps.json", text -> text.contains("Alpha"));
        // Beta appears before Alpha in the file, and Gamma is absent.
        assertTrue(apps, apps.indexOf("Beta") < apps.indexOf("Alpha") && !apps.contains("Gamma"));
        assertTrue(saved("rooms.json", text -> text.contains("example.org")).contains("example.org"));

        // The stores are reset, but the files in dir remain; they are what the second start loads.
        newProcess();
        HostView restarted = start();
        openSheet(restarted);
        waitFor(() -> shown(restarted, "Beta") != null); // the apps store loads off the main thread
        view = restarted;
        // Index 1 is the top edge, so Beta is drawn above Alpha.
        assertTrue(shown(view, "Beta")[1] < shown(view, "Alpha")[1]);
        assertNull(shown(view, "Gamma"));
        menu(view, "Example", "링크 빼기");
        // Removing the link updates the in-memory space without a further save being awaited.
        assertTrue(Launchables.space("desk").links.isEmpty());
    }

    /**
     * A card's "앱 정보" opens the app dialog with the system app's uninstall label and
     * its shortcuts, a tap on one starts it; a pinned shortcut's menu takes it out of the space.
     */
    @Test
    public void appInfoShowsTheInstallStateAndTheShortcutsAndATapStartsOne() throws Exception {
        // FLAG_SYSTEM is what makes the dialog show the uninstall label as not possible.
        AppInfo clock = install("org.example.clock", "Clock", ApplicationInfo.FLAG_SYSTEM);
        for (String id : new String[] {"alarm", "timer"}) {
            ShortcutInfo info = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), id).setShortLabel(id)
                    .setActivity(new ComponentName(clock.packageName, clock.activityName)).build();
            // ShortcutInfo.Builder takes its package from the context, so the field is overwritten
            // to make each shortcut belong to the clock app.
            ReflectionHelpers.setField(info, "mPackageName", clock.packageName);
            ShortcutsTest.ShadowShortcutHost.shortcuts.add(info);
        }
        // Without the shortcut host permission the dialog could not list the app's shortcuts.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class)).setHasShortcutHostPermission(true);
        // The space also holds a pinned shortcut of a package that is never installed here.
        rooms(List.of(new Shortcut("org.example.mail", "compose", 0L, "New mail")));
        write("phone_apps.json", AppListScreen.store, new AppList(Map.of("desk", List.of(clock))));
        HostView view = start();
        openSheet(view);
        menu(view, "Clock", "앱 정보");
        Screens.save(Screens.render(view, 720, 1280), "app-dialog");
        for (String text : new String[] {"실행", "앱 삭제(시스템 앱이라 불가)", "alarm", "timer", "닫기"}) {
            assertNotNull(text, shown(view, text));
        }
        tap(view, "timer");
        // The shadow records each started shortcut as "package/id".
        assertEquals(List.of("org.example.clock/timer"), ShortcutsTest.ShadowShortcutHost.started);
        menu(view, "New mail", "공간에서 빼기");
        assertTrue(Launchables.space("desk").shortcuts.isEmpty());
    }

    /**
     * With the sheet open, an app installed and PACKAGE_ADDED sent turn its "설치되어 있지
     * 않음" card into the app; once the home role is granted and the activity restarted, a pinned shortcut's card opens it.
     */
    @Test
    public void theSheetFollowsPackageAndHomeRoleChanges() throws Exception {
        ShortcutInfo compose = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "compose").setShortLabel("New mail")
                .setActivity(new ComponentName("org.example.mail", "org.example.mail.Main")).build();
        ReflectionHelpers.setField(compose, "mPackageName", "org.example.mail");
        ShortcutsTest.ShadowShortcutHost.shortcuts.add(compose);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class)).setHasShortcutHostPermission(true);
        rooms(List.of(new Shortcut("org.example.mail", "compose", 0L, "New mail")));
        // Notes is placed in the space before it is installed, so its card shows "설치되어 있지 않음".
        write("phone_apps.json", AppListScreen.store, new AppList(Map.of("desk", List.of(new AppInfo("org.example.notes", "org.example.notes.Main", "Notes")))));
        HostView view = start();
        openSheet(view);
        waitFor(() -> shown(view, "설치되어 있지 않음") != null);
        install("org.example.notes", "Notes", 0);
        // The broadcast alone, with the sheet still open, has to turn the card into the app.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.notes")));
        waitFor(() -> shown(view, "설치되어 있지 않음") == null);
        assertNull(shown(view, "설치되어 있지 않음"));
        tap(view, "New mail");
        // A pinned shortcut's tap starts nothing while the app does not hold the home role.
        assertTrue("not the default home yet", ShortcutsTest.ShadowShortcutHost.started.isEmpty());

        shadowOf(RuntimeEnvironment.getApplication().getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        // The role is granted only after start, and the activity is taken through a stop and
        // restart before the same tap is tried again.
        controller.pause().stop().restart().resume();
        tap(view, "New mail");
        assertEquals(List.of("org.example.mail/compose"), ShortcutsTest.ShadowShortcutHost.started);
    }

    /** On a phone, the open sheet is a window over the dock: the dock's label is not drawn on it, a tap there launches nothing, "+ 앱" works. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theSheetCoversTheDock() throws Exception {
        // The qualifiers w360dp-h640dp-xhdpi give 360 x 2 = 720 by 640 x 2 = 1280 pixels, the same
        // size the render uses.
        rooms(List.of());
        AppInfo alpha = install("org.example.alpha", "Alpha", 0);
        write("dock.json", ShortcutBar.store, new DockConfig(List.of(install("org.example.beta", "Beta", 0))));
        HostView view = start();
        waitFor(() -> shown(view, "Beta") != null);
        openSheet(view);
        Bitmap shot = Screens.render(view, 720, 1280);
        Screens.save(shot, "space-sheet-phone");
        // The last match for "Beta" is taken as the dock's label.
        int[] beta = Screens.findLast(view.root(), "Beta");
        // No ink in the label's bounds means the sheet is drawn over it.
        assertEquals("the dock's label is under the sheet", 0, Screens.ink(shot, beta));
        // With activity checking on, a start that resolves no activity throws, so the null that
        // follows means no launch was attempted.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screens.tap(view, beta);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(view, "+ 앱", "Alpha");
        // The store's list for "desk" holds exactly the picked app.
        assertEquals(List.of(alpha), ((AppList) AppListScreen.store.getData().getValue()).items.get("desk"));
    }

    /** On a phone, the app picker of 22 apps scrolls to its last app and "닫기": the sheet's "+ 앱" puts the app into the space, the dock's "+" into the dock. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theAppPickerScrollsToItsLastAppAndItsClose() throws Exception {
        for (String name : new String[] {"Aster", "Birch", "Cedar", "Daisy", "Elm", "Fern", "Gorse", "Heath", "Iris", "Juniper", "Kelp",
                "Lilac", "Maple", "Nettle", "Oak", "Poppy", "Quince", "Rose", "Sage", "Thyme", "Willow", "Zephyr"}) {
            install("org.example." + name.toLowerCase(), name, 0);
        }
        rooms(List.of());
        HostView view = start();
        openSheet(view);
        tap(view, "+ 앱");
        // Scrolls the picker until its close button is in view, which brings the last app, Zephyr,
        // on screen too.
        Screens.dragIntoView(view, "닫기");
        Screens.save(Screens.render(view, 720, 1280), "app-picker-scrolled");
        tap(view, "Zephyr");
        assertTrue(saved("phone_apps.json", text -> text.contains("Zephyr")).contains("org.example.zephyr"));
        // Back closes the sheet, so the next "+" is the dock's.
        controller.get().onBackPressed(); // the sheet closes
        tap(view, "+");
        Screens.dragIntoView(view, "닫기");
        tap(view, "Zephyr");
        // The dock started empty, so Zephyr is its first entry.
        assertEquals("Zephyr", ((AppEntry) ((DockConfig) ShortcutBar.store.getData().getValue()).items.get(0)).label);
    }

    /**
     * The dock's picker offers only the apps the saved dock (at most five) doesn't hold, and a
     * sixth is refused; its long-press menu moves an app right and removes one, saved in dock.json.
     */
    @Test
    public void theDocksMenuMovesAndRemovesAppsSavedInDockJson() throws Exception {
        List<AppInfo> apps = new ArrayList<>();
        for (String label : new String[] {"Ant", "Bee", "Cat", "Dog", "Elk", "Fox"}) {
            apps.add(install("org.example." + label.toLowerCase(), label, 0));
        }
        rooms(List.of());
        // Five apps fill the dock; only Fox is left out.
        write("dock.json", ShortcutBar.store, new DockConfig(apps.subList(0, 5)));
        HostView view = start();
        // The available catalog lists the apps the dock does not hold, so a size of 1 means the
        // dock has loaded.
        waitFor(() -> ((ShortcutCatalog) ShortcutRepository.available.getValue()).shortcuts.size() == 1); // the dock loads off the main thread
        tap(view, "+");
        assertEquals(1, ((ShortcutCatalog) ShortcutRepository.available.getValue()).shortcuts.size());
        // "Ant" is found at the same bounds first and last, so it is shown only once: the picker
        // does not offer it.
        assertTrue(java.util.Arrays.equals(shown(view, "Ant"), Screens.findLast(view.root(), "Ant")));
        tap(view, "Fox");
        // Tapping Fox with five apps docked leaves the count at five.
        assertEquals(5, ((DockConfig) ShortcutBar.store.getData().getValue()).items.size());
        // Moving Ant right gives Bee, Ant, Cat, Dog, Elk; Cat is then removed.
        menu(view, "Ant", "오른쪽으로");
        menu(view, "Cat", "바로가기에서 빼기");
        controller.pause().stop();
        String dock = saved("dock.json", text -> !text.contains("Cat"));
        assertTrue(dock, dock.indexOf("Bee") < dock.indexOf("Ant") && dock.indexOf("Ant") < dock.indexOf("Dog"));
        assertFalse(dock.contains("Cat"));
    }

    /** The dock's menu stands over the dock without moving its labels, and closes on a tap outside (reaching nothing), Back and Home. */
    @Test
    public void theDocksMenuStandsOverTheDockAndClosesOnATapOutsideBackAndHome() throws Exception {
        List<AppInfo> apps = List.of(install("org.example.ant", "Ant", 0), install("org.example.bee", "Bee", 0));
        rooms(List.of());
        write("dock.json", ShortcutBar.store, new DockConfig(apps));
        HostView view = start();
        waitFor(() -> shown(view, "Bee") != null); // the dock loads off the main thread
        int[] ant = shown(view, "Ant");
        int[] bee = shown(view, "Bee");
        Screens.longPress(view, ant);
        Screens.save(Screens.render(view, 720, 1280), "dock-menu");
        int[] remove = shown(view, "바로가기에서 빼기");
        // The item is more than 10 px tall, and its bottom is at or above Ant's top, so it sits
        // whole above the dock.
        assertTrue("whole, over the dock", remove[3] - remove[1] > 10 && remove[3] <= ant[1]);
        assertTrue(java.util.Arrays.equals(ant, shown(view, "Ant")) && java.util.Arrays.equals(bee, shown(view, "Bee")));
        // A tap outside the menu closes it and must not reach the desk beneath it.
        Screens.tap(view, new int[] {144, 81, 144, 81}); // the desk behind
        assertNull(shown(view, "바로가기에서 빼기"));
        assertNull("the desk's space stays shut", shown(view, "Desk"));
        Screens.longPress(view, ant);
        controller.get().onBackPressed();
        assertNull(shown(view, "바로가기에서 빼기"));
        // Back consumed by the menu must not finish the activity.
        assertFalse(controller.get().isFinishing());
        Screens.longPress(view, ant);
        // A HOME intent delivered to the running activity also closes the menu.
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        waitFor(() -> shown(view, "바로가기에서 빼기") == null);
        assertNull(shown(view, "바로가기에서 빼기"));
    }

    /** At a phone's density a space of eight rows scrolls within the sheet; the last, reached by a drag, leaves through its menu, whose items show whole. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aLongSpaceScrollsToItsLastRowWhichItsMenuRemoves() throws Exception {
        List<AppInfo> apps = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            apps.add(install("org.example.app" + i, "App " + i, 0));
        }
        PlacedObject desk = new PlacedObject("o1", "책상", "catalog/objects/lamp.png", 0, new RelativeRect(0.1f, 0.1f, 0.2f, 0.2f), 1.0,
                "desk", ObjectStatus.DEFAULT);
        // Six apps plus two links make eight rows, with Link 2 last.
        write("rooms.json", RoomsStore.store, new RoomList(List.of(new Room("r1", "작업실", "study", new ArrayList(List.of(desk)))),
                Map.of("desk", new Space("desk", "Desk", List.of(new LinkInfo("Link 1", "https://one.example"),
                        new LinkInfo("Link 2", "https://two.example")), List.of()))));
        write("phone_apps.json", AppListScreen.store, new AppList(Map.of("desk", apps)));
        HostView view = start();
        openSheet(view);
        waitFor(() -> shown(view, "App 6") != null);
        Screens.save(Screens.render(view, 720, 1280), "space-sheet-long");
        // The top edge of Link 2 is at or below 1280, so it starts off screen.
        assertTrue("below the screen", shown(view, "Link 2")[1] >= 1280);
        // Drags up by 300 px from (360, 1000), at most four times, until the bottom of Link 2 is
        // within the screen.
        for (int i = 0; i < 4 && shown(view, "Link 2")[3] > 1280; i++) {
            Screens.drag(view, new int[] {360, 1000, 360, 1000}, 0, -300);
        }
        Screens.longPress(view, shown(view, "Link 2"));
        Screens.save(Screens.render(view, 720, 1280), "space-sheet-long-menu");
        int[] remove = shown(view, "링크 빼기");
        // The item is more than 20 px tall and ends on screen.
        assertTrue("whole, on the screen", remove[3] - remove[1] > 20 && remove[3] <= 1280);
        tap(view, "링크 빼기");
        controller.pause().stop();
        assertFalse(saved("rooms.json", text -> !text.contains("two.example")).contains("two.example"));
    }
}
