/*
 * Exercises MainActivity's all-apps panel, its clean-up screen, the new-app cards and the
 * store-error notice, going through taps and text positions on a rendered HostView. Each test
 * resets the process in @Before, then seeds preferences, usage stats, queued apps or store files,
 * and only then calls start(). The tests read and write the shared static stores directly:
 * AppListScreen.store, RoomsStore.store, ShortcutBar.store and PendingAppsStore.pendingApps. These
 * stores load and save off the main thread, so find re-renders and polls, and file checks wait in
 * loops. Absence is checked with Screens.find directly, because find only returns null after its
 * whole wait.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.os.Process;
import android.provider.Settings;
import android.view.inputmethod.EditorInfo;

import com.altavex.contextdesktop.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

/** The all-apps panel, the clean-up screen and the new-apps list, reached from the home as a user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w720dp-h1280dp") // the window is as large as the pictures
public class AppPanelsTest {
    /**
     * Set only by start(); find, tap and the other helpers dereference it, so they must run after
     * start.
     */
    private HostView view;
    private MainActivity activity;

    @Before
    public void newProcess() {
        // Runs before every test, so no static store, queued app or saved file carries over from
        // another test.
        Screens.newProcess();
    }

    private void start() {
        // These three packages are the baseline that several tests list as known_packages, so that
        // they are not offered as new apps.
        Screens.install("com.example.alpha", "Alpha", 0);
        Screens.install("com.example.mail", "Mail", 0);
        Screens.install("com.example.zeta", "Zeta", 0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Screens.render(view, 720, 1280);
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 s), rendering at 720x1280 each time. It returns
     * null only after that whole wait.
     */
    private int[] find(String text) throws Exception {
        Screens.render(view, 720, 1280);
        for (int i = 0; i < 250 && Screens.find(view.root(), text) == null; i++) {
            Thread.sleep(20);
            Screens.render(view, 720, 1280);
        }
        return Screens.find(view.root(), text);
    }

    private void tap(String text) throws Exception {
        int[] bounds = find(text);
        // The text serves as the failure message, so a missing label names itself.
        assertNotNull(text, bounds);
        Screens.tap(view, bounds);
    }

    /** A tap on the room board outside its objects opens the all-apps panel (ItemBoard's background click). */
    private void openAllApps() throws Exception {
        // Waits for the board's label so that the board is laid out. {700, 1000, 700, 1000} is
        // then a zero-size tap at a point on the board with no object on it.
        find("\ubc30\uce58");
        Screens.tap(view, new int[] {700, 1000, 700, 1000});
    }

    @Test
    public void allAppsShowsTheLaunchableAppsAndTheSearchNarrowsThem() throws Exception {
        // Set before start so that the "work" definition already lists Mail when the home loads.
        AppListScreen.store.setValue(RuntimeEnvironment.getApplication(),
                new AppList(java.util.Map.of("work", List.of(new AppInfo("com.example.mail", "com.example.mail.Main", "Mail")))));
        start();
        openAllApps();
        // An app that an object's tap launches is placed too (the rooms are the panel's sections).
        RoomList rooms = (RoomList) RoomsStore.store.getData().getValue();
        Room room = (Room) rooms.rooms.get(0);
        PlacedObject lamp = (PlacedObject) room.objects.get(0);
        java.util.ArrayList objects = new java.util.ArrayList(room.objects);
        // The first object of the first room is rebuilt with the same fields except its tap
        // action, which now launches Zeta.
        objects.set(0, new PlacedObject(lamp.id, lamp.name, lamp.image, lamp.view, lamp.bounds, lamp.z, lamp.definitionId, lamp.status,
                new LaunchAppTapAction(new AppInfo("com.example.zeta", "com.example.zeta.Main", "Zeta"))));
        // withRoom swaps in the edited room; Room.copy's other arguments are passed as they stand.
        RoomsStore.store.setValue(rooms.withRoom(Room.copy(room, null, objects, 7)));
        Screens.save(Screens.render(view, 720, 1280), "all-apps");
        assertNotNull(find("Alpha"));
        assertNotNull(find("Mail"));
        assertNotNull(find("Zeta"));
        // The "배치됨" filter keeps only the apps placed somewhere: Mail by the list and Zeta by the
        // tap action, but not Alpha.
        tap("배치됨");
        assertNotNull(find("Mail"));
        assertNotNull(find("Zeta"));
        assertNull(Screens.find(view.root(), "Alpha"));
        tap("전체");
        tap("앱 이름 검색");
        // Text typed through the view's input connection becomes the search query. "ma" keeps Mail
        // and drops Alpha.
        view.onCreateInputConnection(new EditorInfo()).commitText("ma", 1);
        assertNotNull(find("Mail"));
        assertNull(Screens.find(view.root(), "Alpha"));
        // Committing "x" extends the query to "max", which matches no app, so the empty message
        // shows.
        view.onCreateInputConnection(new EditorInfo()).commitText("x", 1);
        assertNotNull(find("찾는 앱이 없습니다."));
        // The clear button empties the query, so the empty message goes away.
        tap("\u2715");
        assertNull(Screens.find(view.root(), "찾는 앱이 없습니다."));
    }

    /** Each grid cell shows the app's icon above its label, with a badge for a notification; the open panel covers the dock. */
    @Test
    public void theGridShowsIconsAndBadgesOverTheDock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes the badge setting at once, before the activity reads it in start.
        app.getSharedPreferences("settings", 0).edit().putBoolean("notification_badges", true).commit();
        // Zeta in the dock gives a dock label whose ink is checked once the panel is open.
        ShortcutBar.store.setValue(app, new DockConfig(List.of(new AppEntry("com.example.zeta", "com.example.zeta.Main", "Zeta"))));
        start();
        // Posted after start, so Mail's badge has to appear in answer to a live notification.
        Screens.postNotification("com.example.mail");
        openAllApps();
        int[] alpha = find("Alpha");
        int[] mail = find("Mail");
        android.graphics.Bitmap panel = Screens.render(view, 720, 1280);
        Screens.save(panel, "all-apps-icons");
        int centre = (alpha[0] + alpha[2]) / 2;
        // The area checked is 48 px wide and the 44 px directly above Alpha's label, and
        // Screens.ink must count over 400 there for an icon.
        assertTrue("an icon above the label", Screens.ink(panel, new int[] {centre - 24, alpha[1] - 44, centre + 24, alpha[1]}) > 400);
        int red = 0;
        for (int x = (mail[0] + mail[2]) / 2 - 40; x < (mail[0] + mail[2]) / 2 + 40; x++) {
            for (int y = mail[1] - 60; y < mail[1]; y++) {
                // Counts pixels exactly 0xFFFF5252 in an 80x60 box above Mail's label; more than
                // 10 counts as a badge.
                red += panel.getPixel(x, y) == 0xFFFF5252 ? 1 : 0;
            }
        }
        assertTrue("a badge on Mail's icon", red > 10);
        // findLast takes the last "Zeta" match, which is the dock's label; zero ink there means
        // the panel covers it.
        assertEquals("the dock's label is under the panel", 0, Screens.ink(panel, Screens.findLast(view.root(), "Zeta")));
    }

    /** Once text shows, upward drags bring it on screen. */
    private void dragIntoView(String text) throws Exception {
        find(text);
        Screens.dragIntoView(view, text);
    }

    /** At a phone's density the grid of 40 apps scrolls by drag within the panel; the last app, reached so, launches. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theGridScrollsToItsLastAppWhichATapLaunches() throws Exception {
        for (int i = 0; i < 40; i++) {
            // %02d pads the names to "App 00" through "App 39", so "App 39" sorts as the last of
            // the forty.
            Screens.install(String.format("com.example.app%02d", i), String.format("App %02d", i), 0);
        }
        start();
        openAllApps();
        dragIntoView("App 39");
        Screens.save(Screens.render(view, 720, 1280), "all-apps-scrolled");
        // A drag that scrolls must not start any activity.
        assertNull("a drag is no tap", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap("App 39");
        // Tapping the scrolled-to cell starts the launch intent for that package.
        assertEquals("com.example.app39", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName());
    }

    /** On a phone, as the default home, Back closes the all-apps panel, and a second Back leaves the home as it is. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void backClosesTheAllAppsPanel() throws Exception {
        // Holding ROLE_HOME makes the activity behave as the default home, where Back must not
        // close it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.role.RoleManager.class))
                .addHeldRole(android.app.role.RoleManager.ROLE_HOME);
        start();
        openAllApps();
        assertNotNull(find("앱 이름 검색"));
        // The first Back closes the panel and the second finds nothing to close; the activity
        // stays open both times.
        for (int i = 0; i < 2; i++) {
            activity.onBackPressed();
            Screens.render(view, 720, 1280);
            assertNull(Screens.find(view.root(), "앱 이름 검색"));
            assertFalse(activity.isFinishing());
        }
        assertNotNull(find("배치"));
    }

    private void openCleanup() throws Exception {
        openAllApps();
        // The escaped label is the panel's button that opens the clean-up screen.
        tap("\ud83e\uddf9");
    }

    private void setUsageAccess(int mode) {
        // The usage-stats app-op for this uid and package decides whether the clean-up screen
        // shows its guide or its list.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    @Test
    public void cleanupWithoutUsageAccessShowsTheGuide() throws Exception {
        // MODE_IGNORED stands for usage access not granted, which leads to the guide with its two
        // settings buttons.
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        start();
        openCleanup();
        Screens.save(Screens.render(view, 720, 1280), "cleanup-guide");
        tap("사용 정보 접근 허용하러 가기");
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        tap("앱 정보 열기");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void cleanupListsAnAppUnusedFor40DaysAndSavesItsException() throws Exception {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        UsageStatsManager usm = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.alpha").setLastTimeUsed(now - 86_400_000L).build());
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.mail").setLastTimeUsed(now - 40 * 86_400_000L).build());
        start();
        openCleanup();
        assertNotNull(find("30일 넘게 쓰지 않은 앱 (1)"));
        // The screen's other task (CatalogLoader kind 3) refreshed the shared context.
        assertSame(RuntimeEnvironment.getApplication(), ContextRefresher.instance.context);
        Screens.save(Screens.render(view, 720, 1280), "cleanup-list");
        tap("Mail");
        // Marking the exception stores Mail's package in the "cleanup_exceptions" string set.
        tap("예외로 표시(★)");
        assertNotNull(find("★"));
        assertEquals(Set.of("com.example.mail"), RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", 0).getStringSet("cleanup_exceptions", null));
        // Zeta, with no usage record, is counted in the never-used section.
        assertNotNull(find("사용 기록 없음 (1)"));
        // Turning the toggle off writes false to "cleanup_include_never"; the read defaults to
        // true, so only a real write can pass this check.
        tap("기록 없음 포함");
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getBoolean("cleanup_include_never", true));
        Screens.render(view, 720, 1280);
        // With never-used apps excluded, that section no longer shows.
        assertNull(Screens.find(view.root(), "사용 기록 없음 (1)"));
    }

    /** At a phone's density a clean-up list longer than the screen scrolls by drag to its last app. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void aLongCleanupListScrollsToItsLastApp() throws Exception {
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        UsageStatsManager usm = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        for (int i = 0; i < 20; i++) {
            Screens.install("com.example.old" + i, "Old " + i, 0);
            shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName("com.example.old" + i)
                    .setLastTimeUsed(System.currentTimeMillis() - (40 + i) * 86_400_000L).build());
        }
        start();
        openCleanup();
        assertNotNull(find("30일 넘게 쓰지 않은 앱 (20)"));
        String last = "Alpha"; // the apps never used (Alpha, Mail, Zeta) follow
        for (String name : new String[] {"Mail", "Zeta"}) {
            // The larger top coordinate wins, so last ends up as whichever of the three never-used
            // apps sits lowest on screen.
            last = find(name)[1] > find(last)[1] ? name : last;
        }
        dragIntoView(last);
        Screens.save(Screens.render(view, 720, 1280), "cleanup-scrolled");
    }

    @Test
    public void anAppInstalledWhileRunningIsOfferedAndPutIntoASpace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start();
        find("\ubc30\uce58");
        Screens.render(view, 720, 1280);
        // Taps the lamp at {115, 263}, so that a sheet is open when the new app arrives.
        Screens.tap(view, new int[] {115, 263, 115, 263}); // the bundled lamp opens its space's sheet
        Screens.install("com.example.news", "News", 0);
        // ACTION_PACKAGE_ADDED with a package: URI is what queues News. The loop waits up to about
        // 5 s for the queue to become non-empty.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.news")));
        for (int i = 0; i < 250 && ((List) PendingAppsStore.pendingApps.getValue()).isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Screens.render(view, 720, 1280);
        assertNotNull(Screens.find(view.root(), "일")); // the space work's sheet
        // While the sheet is open, the new-app card is held back rather than drawn over it.
        assertNull("the open sheet stays uncovered", Screens.find(view.root(), "새로 설치된 앱"));
        // Back closes the sheet, and the card shows.
        activity.onBackPressed();
        assertNotNull(find("새로 설치된 앱"));
        Screens.save(Screens.render(view, 720, 1280), "new-app");
        tap("넣기");
        // The first object of the first room is the one chosen for News; its name is the label
        // tapped.
        PlacedObject object = (PlacedObject) ((Room) ((RoomsData) RoomsStore.INSTANCE.getRoomsFlow().getValue()).getRooms().get(0)).objects.get(0);
        tap(object.name);
        assertEquals(List.of(), PendingAppsStore.pendingApps.getValue());
        File saved = new File(app.getFilesDir(), "phone_apps.json");
        // Waits up to about 2 s for the app list to be saved to phone_apps.json.
        for (int i = 0; i < 100 && !saved.exists(); i++) {
            Thread.sleep(20);
        }
        // News is appended as the last entry under the chosen object's definitionId.
        List apps = (List) ((AppList) AppListScreen.store.getData().getValue()).items.get(object.definitionId);
        assertEquals("com.example.news", ((AppEntry) apps.get(apps.size() - 1)).packageName);
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).contains("com.example.news"));
        assertNull(Screens.find(view.root(), "새로 설치된 앱"));
    }

    @Test
    public void withNoObjectInTheRoomsTheCardSaysSoAndDismissDropsTheApp() throws Exception {
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        // The three installed packages are marked known, so Mail, queued by savePendingApps, is
        // the only new app.
        settings.prefs.edit().putStringSet("known_packages", Set.of("com.example.alpha", "com.example.mail", "com.example.zeta")).commit();
        PendingAppsStore.savePendingApps(settings, List.of(new AppInfo("com.example.mail", "com.example.mail.Main", "Mail")));
        start();
        find("설정"); // the rooms have loaded (off the main thread); then every object is gone
        // After the first load shows "설정", the rooms are replaced by a single room with no
        // objects, so the card has nowhere to offer.
        RoomsStore.store.setValue(RuntimeEnvironment.getApplication(), new RoomList(List.of(new Room("r1", "방", "living_room", List.of())), java.util.Map.of()));
        assertNotNull(find("넣을 가구가 없습니다. '모든 앱'에서 찾을 수 있습니다."));
        assertNotNull(find("넣기"));
        // Dismissing drops the app from the queue without placing it.
        tap("두지 않기");
        assertEquals(List.of(), PendingAppsStore.pendingApps.getValue());
    }

    /** At a phone's density the cards of more new apps than fit scroll by drag to the last one. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void manyNewAppsScrollToTheLastCard() throws Exception {
        java.util.List<AppInfo> apps = new java.util.ArrayList<>();
        java.util.Set<String> known = new java.util.HashSet<>(Set.of("com.example.alpha", "com.example.mail", "com.example.zeta"));
        // Each of the eight installs is marked known and queued directly, so start shows eight
        // cards.
        for (int i = 0; i < 8; i++) {
            apps.add(Screens.install("com.example.new" + i, "New " + i, 0));
            known.add("com.example.new" + i);
        }
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        settings.prefs.edit().putStringSet("known_packages", known).commit();
        PendingAppsStore.savePendingApps(settings, apps);
        start();
        dragIntoView("New 7");
        Screens.save(Screens.render(view, 720, 1280), "new-apps-scrolled");
    }

    /** On a phone, the new-apps card is a window: a tap on its blank part, over the plant or 설정, opens nothing behind it; 넣기 still works. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theNewAppsCardTakesTheTapsOnItsBlankPart() throws Exception {
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        settings.prefs.edit().putStringSet("known_packages", Set.of("com.example.alpha", "com.example.mail", "com.example.zeta")).commit();
        PendingAppsStore.savePendingApps(settings, List.of(new AppInfo("com.example.mail", "com.example.mail.Main", "Mail")));
        start();
        int[] menu = find("설정");
        assertNotNull(find("새로 설치된 앱"));
        Screens.save(Screens.render(view, 720, 1280), "new-app-phone");
        // {560, 300} hits the plant behind the card; "놀이" staying absent shows the tap reached no
        // space.
        Screens.tap(view, new int[] {560, 300, 560, 300}); // the plant
        assertNull(Screens.find(view.root(), "놀이"));
        Screens.tap(view, menu);
        // Identical bounds for the last "설정" mean no second copy, such as a menu, opened over it.
        assertTrue("no home menu", java.util.Arrays.equals(menu, Screens.findLast(view.root(), "설정")));
        tap("넣기");
        // The "스탠드" object takes the app, which empties the queue.
        tap("스탠드");
        assertEquals(List.of(), PendingAppsStore.pendingApps.getValue());
    }

    /** As the default home, Back and Home put the card of two waiting apps aside and the home takes taps; it shows again, the apps still waiting, when a third is queued and after a new process. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void backAndHomePutTheNewAppsCardAside() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.role.RoleManager.class))
                .addHeldRole(android.app.role.RoleManager.ROLE_HOME);
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        // News and Maps are marked known, so only the two apps queued below are waiting.
        settings.prefs.edit().putStringSet("known_packages", Set.of("com.example.alpha", "com.example.mail", "com.example.zeta",
                "com.example.news", "com.example.maps")).commit();
        PendingAppsStore.savePendingApps(settings, List.of(Screens.install("com.example.news", "News", 0), Screens.install("com.example.maps", "Maps", 0)));
        start();
        assertNotNull(find("새로 설치된 앱"));
        // Back puts the card aside without finishing the default home.
        activity.onBackPressed();
        Screens.render(view, 720, 1280);
        assertNull(Screens.find(view.root(), "새로 설치된 앱"));
        assertFalse(activity.isFinishing());
        // With the card aside, the lamp tap reaches the home and opens its space.
        Screens.tap(view, new int[] {115, 263, 115, 263}); // the lamp opens its space
        assertNotNull(find("일"));
        activity.onBackPressed();
        Screens.install("com.example.chat", "Chat", 0);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.chat")));
        // A third app arriving by broadcast brings the card back; the loop waits up to about 5 s
        // for three queued apps.
        for (int i = 0; i < 250 && ((List) PendingAppsStore.pendingApps.getValue()).size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(find("새로 설치된 앱"));
        // The home intent through onNewIntent also puts the card aside; the loop polls until it
        // goes.
        activity.onNewIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        for (int i = 0; i < 250 && Screens.find(view.root(), "새로 설치된 앱") != null; i++) {
            Thread.sleep(20);
            Screens.render(view, 720, 1280);
        }
        assertNull(Screens.find(view.root(), "새로 설치된 앱"));
        Screens.tap(view, new int[] {115, 263, 115, 263});
        assertNotNull(find("일"));

        // A fresh process and start read the queue back from storage, so all three apps are still
        // waiting and the card shows again.
        newProcess();
        start();
        assertNotNull(find("새로 설치된 앱"));
        assertEquals(3, ((List) PendingAppsStore.pendingApps.getValue()).size());
        tap("넣기");
        tap("스탠드");
        // Placing one app leaves two in the queue.
        assertEquals(2, ((List) PendingAppsStore.pendingApps.getValue()).size());
    }

    /** Broken rooms.json and dock.json are told in one padded column, one under the other; each 계속 writes its own file. */
    @Test
    public void brokenStoresAreToldTogetherAndEachSaveAgainWritesItsFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FileStore[] stores = {RoomsStore.store, ShortcutBar.store};
        for (FileStore store : stores) {
            // "{broken" in each store's file makes both loads fail, so both notices show at start.
            Files.write(new File(app.getFilesDir(), store.name).toPath(), "{broken".getBytes(StandardCharsets.UTF_8));
        }
        start();
        String text = "지금 보이는 상태로 새로 저장합니다. 읽지 못한 원본 사본은 앱 안에 남아 있습니다.";
        int[] rooms = find("rooms.json: 저장 파일의 형식이 깨졌습니다.");
        int[] dock = find("dock.json: 저장 파일의 형식이 깨졌습니다.");
        // The top of the notice text must lie below the bottom of "설정", leaving the top bar
        // uncovered.
        assertTrue("the notice leaves the top bar free", find(text)[1] > find("설정")[3]);
        assertTrue("the dock's line under the rooms' 계속", dock[1] > find("계속")[3]);
        // A left edge of at least 24 px is what the test takes as padding.
        assertTrue("the text is padded", rooms[0] >= 24);
        Screens.save(Screens.render(view, 720, 1280), "store-error");
        for (FileStore store : stores) {
            // Each tap hits the first "계속" shown. The rooms' notice comes first, which is the
            // order of stores.
            tap("계속"); // the first one shown: the rooms', then the dock's
            File file = new File(app.getFilesDir(), store.name);
            // The expected file content is the store's serializer run over its current in-memory
            // value; the loop waits up to about 2 s for the file to match.
            String expected = store.getSerializer().encode(store.getData().getValue());
            for (int i = 0; i < 100 && !expected.equals(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)); i++) {
                Thread.sleep(20);
            }
            assertEquals(expected, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            // Waits for the store's status to become StoreStatusOk, so the next "계속" found belongs
            // to the remaining notice.
            for (int i = 0; i < 100 && !(store.getStatusFlow().getValue() instanceof StoreStatusOk); i++) {
                Thread.sleep(20);
                Screens.render(view, 720, 1280);
            }
        }
        Screens.render(view, 720, 1280);
        // Once both stores are saved again, the notice text is gone.
        assertNull(Screens.find(view.root(), text));
    }
}
