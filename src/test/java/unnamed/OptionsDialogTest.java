/*
 * Drives the main activity through Robolectric the way a user would: each step renders the host
 * view at 720 by 2400 pixels, finds the last node showing a text and taps its bounds, and the
 * asserts read the stores, shared preferences, toasts, started intents, files and package
 * installer sessions. openOptions resets static state before each test and opens the options
 * dialog by two taps, so every test starts inside it; calling it again stands for the next start
 * of the app. await drains the main looper for work that other threads post back, pick answers the
 * document picker, and local HttpServers play the update server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.altavex.contextdesktop.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import updateserver.UpdateServer;

/** The options dialog, opened from the home's "설정" and its menu, each entry reached by taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w720dp-h2400dp") // the window is as large as the pictures
public class OptionsDialogTest {
    /**
     * Render height in pixels; with the 720-pixel width it matches the 720dp by 2400dp window the
     * class is configured with.
     */
    private static final int HEIGHT = 2400;
    /**
     * Shown after the first tap on "알림 접근 설정 열기" and hidden again by the second tap, which then
     * starts the system screen.
     */
    private static final String HINT = "다음 화면에서 ContextDesktop의 알림 접근을 켜고 돌아오면 배지가 보입니다.\n\n'제한된 설정'이라며 켜지지 않으면: 앱 정보 → 오른쪽 위 ⋮ → '제한된 설정 허용'을 누른 뒤 다시 켜 주세요.";
    /**
     * Rebuilt by every openOptions call, so a second call gives a new activity and host view.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private HostView view;

    @Before
    public void openOptions() throws InterruptedException {
        // The download progress, install error and stores are static and outlive an activity, so
        // they are cleared before each test.
        Screens.newProcess();
        Installer.downloadProgress.updateState(null, null);
        InstallState.setError(null);
        // setup runs the new activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The host view is the first child of the content frame.
        view = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The tap target appears only once the stores have loaded, so the looper is drained until
        // it does.
        await(() -> find("설정") != null); // the start loads the stores off the main thread
        // The first tap opens the home's menu and the second its "설정" entry, which opens the
        // options dialog; tests that reopen the dialog repeat both taps.
        tap("설정");
        tap("설정");
    }

    private int[] find(String text) {
        // Renders anew on each call so the search sees the state after the last tap or looper run;
        // findLast gives the bounds of the last node showing text, or null when none does.
        Screens.render(view, 720, HEIGHT);
        return Screens.findLast(view.root(), text);
    }

    private void tap(String text) {
        int[] bounds = find(text);
        // The text is the failure message, so a missing entry names itself.
        assertNotNull(text, bounds);
        Screens.tap(view, bounds);
    }

    private void type(String field, String text) {
        // The tap focuses the field; a fresh input connection then inserts text at its cursor.
        tap(field);
        view.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    /** Runs the main thread until done holds (work on other threads posts back to it). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of draining the main looper and sleeping 10 ms, about five seconds, for
        // results that background threads post to the main thread; the final assert fails the test
        // if done never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The document picker answers the last request with uri. */
    private void pick(String action, Uri uri) {
        // Takes the next activity started for a result, checks its action is the expected picker's
        // and answers it with RESULT_OK and uri as the intent's data.
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private void loadStores(String memo) {
        // Fills all five stores with memo in every text field so two loads can be told apart on
        // screen and in HomeContents; the theme preset differs too, paper for "우유" and forest
        // otherwise.
        RoomsStore.store.setValue(activity, new RoomList(List.of(new Room("r1", memo, "living_room", List.of())), Map.of("work", new Space("work", memo, List.of(), List.of()))));
        AppListScreen.store.setValue(activity, new AppList(Map.of("work", List.of(new AppInfo("com.example.mail", "com.example.mail.Inbox", memo)))));
        MemoScreen.store.setValue(activity, new NoteList(Map.of("r1", List.of(new Note("n1", 4f, 8f, 220, 180, memo, -1)))));
        ColorSettings.store.setValue(activity, new ThemeSettings(memo.equals("우유") ? "paper" : "forest", Map.of()));
        ShortcutBar.store.setValue(activity, new DockConfig(List.of(new AppEntry("com.example.mail", "com.example.mail.Inbox", memo))));
    }

    @Test
    public void colourSettingsTakeAPresetAndATypedSlotColourSavedInThemeJsonAndShownOnTheHome() throws Exception {
        tap("색 설정(배경·패널·글자·강조색)");
        tap("Forest");
        tap("배경");
        // Tapping the hex field's text; the seven characters deleted before the cursor are a
        // #RRGGBB value, replaced by the typed one.
        tap("#RRGGBB");
        view.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(7, 0);
        view.onCreateInputConnection(new EditorInfo()).commitText("#112233", 1);
        // Confirms the colour; ← leaves the colour settings and the two 닫기 taps close the dialog
        // and the menu.
        tap("확인");
        tap("←");
        tap("닫기");
        tap("닫기"); // the menu, whose window dims the home
        android.graphics.Bitmap home = Screens.render(view, 720, HEIGHT);
        Screens.save(home, "colours");
        // A pixel at the left edge halfway down shows the home background, which the override now
        // sets.
        assertEquals(0xFF112233, home.getPixel(1, HEIGHT / 2));
        // Pausing and stopping the activity triggers the save; the file is written off the main
        // thread, so its existence is awaited before reading it.
        controller.pause().stop();
        File theme = new File(activity.getFilesDir(), "theme.json");
        await(theme::exists); // written at once on the store's background dispatcher
        String saved = new String(Files.readAllBytes(theme.toPath()), "UTF-8");
        // The file keeps the preset and the override, written with its alpha as #FF112233.
        assertTrue(saved, saved.contains("\"preset\": \"forest\"") && saved.contains("\"background\": \"#FF112233\""));

        // The slot's ↺ takes the preset's colour back.
        controller.start().resume();
        // Restarted, the dialog is opened with the same two taps as in openOptions.
        tap("설정");
        tap("설정");
        tap("색 설정(배경·패널·글자·강조색)");
        tap("\u21ba");
        // After ↺ the store holds the unchanged preset and no overrides at all.
        ThemeSettings settings = (ThemeSettings) ColorSettings.store.getData().getValue();
        assertEquals("forest", settings.preset);
        assertTrue(settings.overrides.isEmpty());
    }

    @Test
    public void badgesTurnOnAndShowDotsOrNumbers() {
        // Turns badges on, both in the settings preferences and in BadgeManager's state.
        tap("알림 배지");
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("notification_badges", false));
        assertEquals(Boolean.TRUE, BadgeManager.badgeEnabledState.getValue());
        // 숫자 and 점 switch between numbers and dots; the choice is saved as badge_numbers.
        tap("숫자");
        assertEquals(Boolean.TRUE, BadgeManager.numbersState.getValue());
        tap("점");
        assertEquals(Boolean.FALSE, BadgeManager.numbersState.getValue());
        assertFalse(activity.getSharedPreferences("settings", 0).getBoolean("badge_numbers", true));
    }

    @Test
    public void withDotsChosenAnAppWithANotificationShowsADotOnItsIcon() throws Exception {
        // One app in the "work" space, so its notification can give its icon a badge.
        AppListScreen.store.setValue(activity, new AppList(Map.of("work", List.of(new AppInfo("com.example.mail", "com.example.mail.Main", "Mail")))));
        tap("알림 배지");
        tap("점");
        Screens.postNotification("com.example.mail");
        tap("닫기");
        tap("닫기"); // the menu
        // A one-point bounds at these coordinates taps the lamp, opening the "work" space and its
        // apps.
        Screens.tap(view, new int[] {115, 263, 115, 263}); // the lamp: its space, "work"
        await(() -> find("Mail") != null);
        int[] mail = find("Mail");
        android.graphics.Bitmap screen = Screens.render(view, 720, HEIGHT);
        Screens.save(screen, "badge-dot");
        // Counts pixels of 0xFFFF5252 in the columns left of Mail's bounds, from 40 pixels above
        // its top to 40 below its bottom, clamped to the picture; index 0 of the bounds is the
        // left edge and indexes 1 and 3 the top and bottom.
        int red = 0;
        for (int x = 0; x < mail[0]; x++) {
            for (int y = Math.max(0, mail[1] - 40); y < Math.min(HEIGHT, mail[3] + 40); y++) {
                red += screen.getPixel(x, y) == 0xFFFF5252 ? 1 : 0;
            }
        }
        // More than ten pixels, so a stray pixel of that colour does not pass.
        assertTrue("a red dot beside Mail", red > 10);
        assertNull(find("1")); // a dot, not a number
    }

    /** The dialog is modal: a tap on its own title reaches nothing behind it (the room board would open all apps). */
    @Test
    public void aTapOnTheDialogsTitleReachesNothingBehindIt() {
        // The dialog's title shows "설정" too and is the last match; the tap must leave the dialog
        // open and the app search behind it unopened.
        tap("설정");
        assertNotNull(find("업데이트 확인"));
        assertNull(find("앱 이름 검색"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void onA1280PixelHighScreenADragReachesTheLastEntries() {
        tap("알림 배지"); // its access section makes the dialog taller
        Screens.render(view, 720, 1280);
        // Before the drag the update entry's top lies below the bottom edge.
        assertTrue(Screens.findLast(view.root(), "업데이트 확인")[1] > 1280);
        // A drag 900 pixels up from the backup entry scrolls the dialog's content.
        Screens.drag(view, Screens.findLast(view.root(), "백업 저장"), 0, -900);
        Screens.render(view, 720, 1280);
        int[] close = Screens.findLast(view.root(), "닫기");
        // Both the update entry and the close button now end above the bottom edge.
        assertTrue(Screens.findLast(view.root(), "업데이트 확인")[3] < 1280 && close[3] < 1280);
        // The close button still works after the scroll: the dialog is gone.
        Screens.tap(view, close);
        Screens.render(view, 720, 1280);
        assertNull(Screens.findLast(view.root(), "업데이트 확인"));
    }

    @Test
    public void withoutAccessTheSectionExplainsAndOpensTheSettings() {
        tap("알림 배지");
        // Without notification access the section explains how to grant it.
        assertNotNull(find("알림 접근을 허용해 주세요"));
        // "앱 정보 열기" starts the system's details screen for the app.
        tap("앱 정보 열기");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        tap("알림 접근 설정 열기");
        // The first tap only shows the hint; no activity is started yet.
        assertNotNull(find(HINT));
        tap("알림 접근 설정 열기");
        // The second tap starts the notification-listener settings and hides the hint.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        assertNull(find(HINT));
    }

    @Test
    public void theNewAppsQuestionTurnsOffAndForgetsTheWaitingApps() {
        // One app waiting to be placed, saved through PendingAppsStore.
        PendingAppsStore.savePendingApps(new AppPreferences(activity), List.of(new AppInfo("com.example.mail", "com.example.mail.Main", "Mail")));
        // Turning the question off saves false and empties the waiting list in memory and in the
        // saved JSON.
        tap("새로 설치된 앱");
        assertFalse(activity.getSharedPreferences("settings", 0).getBoolean("ask_new_app_placement", true));
        assertTrue(((List) PendingAppsStore.pendingApps.getValue()).isEmpty());
        assertEquals("[]", activity.getSharedPreferences("settings", 0).getString("pending_new_apps", null));
    }

    @Test
    public void aBackupIsSavedChangedAndRestored() throws Exception {
        loadStores("우유");
        // Snapshots all five stores, to compare with the stores after the restore.
        HomeContents saved = HomeContents.fromStores();
        File file = new File(activity.getFilesDir(), "backup.zip");
        tap("백업 저장");
        // Answers the save picker with a file in the app's files directory; the archive is written
        // off the main thread and ends with a toast.
        pick(Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(file));
        await(() -> "백업 파일을 저장했습니다.".equals(ShadowToast.getTextOfLatestToast()));

        // The second load replaces every store; the rooms store is also saved to its file, so the
        // restore has a rooms file to replace.
        loadStores("빵");
        RoomsStore.store.saveToFile();
        assertNotNull(find("빵"));
        askRestore(file);
        // The question's confirm button carries the same text as the dialog's entry, so this tap
        // confirms the restore.
        tap("백업에서 되돌리기");
        assertEquals(saved, HomeContents.fromStores());
        tap("닫기");
        // The home shows "우유" from the restored stores and no longer "빵".
        assertNotNull(find("우유")); // the home shows the restored data
        assertNull(find("빵"));
        // The data replaced stays in the app.
        assertEquals(1, RoomsStore.store.getDir().list((dir, name) -> name.startsWith("rooms.json.restore-")).length);
    }

    /** 백업에서 되돌리기 with file picked, up to the restore's question. */
    private void askRestore(File file) throws InterruptedException {
        tap("백업에서 되돌리기");
        pick(Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file));
        // Reading the picked file happens off the main thread, so the question is awaited.
        await(() -> find("백업으로 되돌릴까요?") != null);
    }

    /** A restore cut off before its COMMIT leaves the five files as they were at the next start, one cut off after it is finished. */
    @Test
    public void aRestoreCutOffIsUndoneOrFinishedAtTheNextStart() throws Exception {
        loadStores("우유");
        HomeContents saved = HomeContents.fromStores();
        File file = new File(activity.getFilesDir(), "backup.zip");
        // Writes the backup directly from the first load's snapshot, without the dialog.
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            BackupArchive.writeBackup(out, saved);
        }
        loadStores("빵");
        HomeContents before = HomeContents.fromStores();
        // All five stores are saved so the files on disk hold the second load before the restore
        // starts.
        for (FileStore store : new FileStore[] {RoomsStore.store, AppListScreen.store, MemoScreen.store, ColorSettings.store, ShortcutBar.store}) {
            store.saveToFile();
        }
        File dock = new File(activity.getFilesDir(), "dock.json");
        new File(activity.getFilesDir(), "txn/dock.json").mkdirs(); // the dock's entry cannot be written: no COMMIT
        askRestore(file);
        // The confirming tap fails with IllegalStateException, leaving the restore cut off.
        assertThrows(IllegalStateException.class, () -> tap("백업에서 되돌리기"));
        // A new activity stands for the next start, which must deal with the unfinished restore.
        openOptions();
        // before was taken after the second load, so equality means the cut-off restore was
        // undone.
        await(() -> before.equals(HomeContents.fromStores()));

        dock.delete();
        // With a directory where the live dock file was, the restore passes COMMIT but cannot move
        // the dock's file into place.
        dock.mkdir(); // after COMMIT the dock's file cannot be moved into place
        askRestore(file);
        assertThrows(IllegalStateException.class, () -> tap("백업에서 되돌리기"));
        // With the directory removed, the next start can finish moving the files, so the stores
        // end as the backup.
        dock.delete();
        openOptions();
        await(() -> saved.equals(HomeContents.fromStores()));
    }

    @Test
    public void aFailedSaveLeavesNoFileAndAForeignFileGivesItsMessage() throws Exception {
        // With the app list's data cleared, writing the backup fails.
        AppListScreen.store.getData().setValue(null);
        File file = new File(activity.getFilesDir(), "broken.zip");
        tap("백업 저장");
        pick(Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(file));
        await(() -> "백업 파일을 저장하지 못했습니다.".equals(ShadowToast.getTextOfLatestToast()));
        // A failed save leaves no partial file behind.
        assertFalse(file.exists());

        File other = new File(activity.getFilesDir(), "other.zip");
        // A zip whose manifest names another format, rejected with its own toast.
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(other))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("manifest.json"));
            zip.write("{\"format\":\"Other\"}".getBytes("UTF-8"));
        }
        tap("백업에서 되돌리기");
        pick(Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(other));
        await(() -> "ContextDesktop 폰 백업 파일이 아닙니다.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void roomsAreResetToTheCatalogsKeepingTheColours() throws Exception {
        loadStores("우유");
        tap("방 초기화");
        // Cancelling closes the question without a reset.
        tap("취소");
        assertNull(find("방을 처음 상태로 되돌릴까요?"));
        tap("방 초기화");
        // The question's button has the same text as the entry, so the second tap confirms the
        // reset.
        tap("방 초기화");
        // Rooms are rebuilt from the catalog config, and notes and apps are emptied.
        assertEquals(RoomsFactory.fromConfig((Catalog) RoomsStore.INSTANCE.getConfigFlow().getValue()), RoomsStore.store.getData().getValue());
        assertTrue(((NoteList) MemoScreen.store.getData().getValue()).items.isEmpty());
        assertTrue(((AppList) AppListScreen.store.getData().getValue()).items.isEmpty());
        // loadStores gave the theme "paper"; it is still paper, so the reset keeps the colours.
        assertEquals("paper", ((ThemeSettings) ColorSettings.store.getData().getValue()).preset);
    }

    /** The stub server offers an update; it is checked and downloaded and waits for the install permission. */
    private HttpServer downloadAwaitingPermission() throws Exception {
        // A 200,000-byte file of zeros served by UpdateServer from a temp folder; port 0 lets the
        // system choose a free port, read back from the server's address.
        Path folder = Files.createTempDirectory("updates");
        Files.write(folder.resolve("update.apk"), new byte[200_000]);
        HttpServer server = UpdateServer.start(folder, new InetSocketAddress("127.0.0.1", 0));
        // Without install permission the finished download waits, and the dialog offers the
        // permission entry this helper waits for.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        type("업데이트 서버 주소", "127.0.0.1:" + server.getAddress().getPort());
        tap("업데이트 확인");
        await(() -> find("설치 허용 설정 열기") != null);
        return server;
    }

    @Test
    public void anUpdateIsCheckedDownloadedAndInstalledOnceAllowed() throws Exception {
        HttpServer server = downloadAwaitingPermission();
        try {
            tap("설치 허용 설정 열기");
            // The entry starts the system screen for installing unknown apps.
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());

            // Back from the settings with the permission: the update is installed.
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            // Pausing and resuming stands for the return from that screen, now with the permission
            // granted.
            controller.pause().resume();
            PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
            await(() -> !installer.getAllSessions().isEmpty());
            // The installer's result shows as the update error.
            int session = installer.getAllSessions().get(0).getSessionId();
            // reported makes the failure be set only once; setSessionFails throws
            // NullPointerException until the install thread has committed the session, and that
            // case just means another round.
            boolean[] reported = new boolean[1];
            await(() -> {
                try {
                    if (!reported[0]) {
                        shadowOf(installer).setSessionFails(session); // once the install thread has committed it
                    }
                    return reported[0] = true;
                } catch (NullPointerException notCommittedYet) {
                    return false;
                }
            });
            await(() -> find("설치에 실패했습니다.") != null);
            // Committed, the update is no longer offered: a reopened dialog starts no second session.
            await(() -> Installer.downloadProgress.getValue() == null);
            tap("닫기");
            // Reopens the dialog through the menu; the update entry is back and still only one
            // session exists.
            tap("설정"); // the menu's entry
            assertNotNull(find("업데이트 확인"));
            assertEquals(1, installer.getAllSessions().size());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aDownloadGoneBeforeTheInstallGivesItsMessageAndLeavesNoSession() throws Exception {
        HttpServer server = downloadAwaitingPermission();
        try {
            // Removes the downloaded file from the cache before the permission arrives.
            assertTrue(new File(activity.getCacheDir(), "updates/update.apk").delete());
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            controller.pause().resume();
            await(() -> InstallState.error.getValue() != null && find((String) InstallState.error.getValue()) != null);
            // The error names the missing file, no download stays in progress and no install
            // session was made.
            assertTrue(((String) InstallState.error.getValue()).contains("update.apk"));
            assertNull(Installer.downloadProgress.getValue());
            assertTrue(activity.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theDownloadShowsItsProgress() throws Exception {
        byte[] apk = new byte[2000];
        // SHA-256 of 2000 zero bytes as 64 lowercase hex digits; %064x keeps the leading zeros
        // that BigInteger drops.
        String sha = String.format("%064x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256").digest(apk)));
        // Holds the second half of the file back until the dialog has shown 50%.
        java.util.concurrent.CountDownLatch halfSeen = new java.util.concurrent.CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.json", exchange -> {
            byte[] json = ("{\"downloadUrl\": \"http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk\", \"sha256\": \"" + sha + "\"}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        // Sends 1000 of the 2000 declared bytes and flushes them, so the client can report 50%,
        // then waits up to 10 seconds for the latch before sending the rest.
        server.createContext("/update.apk", exchange -> { // half the file, then the rest once the dialog showed 50%
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk, 0, 1000);
            exchange.getResponseBody().flush();
            try {
                halfSeen.await(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.getResponseBody().write(apk, 1000, 1000);
            exchange.close();
        });
        server.start();
        try {
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
            type("업데이트 서버 주소", "127.0.0.1:" + server.getAddress().getPort());
            tap("업데이트 확인");
            await(() -> find("50%") != null);
            // Releases the rest of the file once 50% was found on screen.
            halfSeen.countDown();
            await(() -> find("설치 허용 설정 열기") != null);
            // When the download finishes the progress text is gone and the permission entry is
            // shown.
            assertNull(find("50%"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aWrongAddressOrChecksumGivesItsMessage() throws Exception {
        // Port 1 on the loopback address, where the check fails and its error appears in the
        // dialog with no download left in progress.
        type("업데이트 서버 주소", "127.0.0.1:1");
        tap("업데이트 확인");
        await(() -> InstallState.error.getValue() != null && find((String) InstallState.error.getValue()) != null);
        assertNull(Installer.downloadProgress.getValue());

        // A server whose offer carries another checksum than its file.
        Path folder = Files.createTempDirectory("updates");
        Files.write(folder.resolve("update.apk"), new byte[1000]);
        HttpServer files = UpdateServer.start(folder, new InetSocketAddress("127.0.0.1", 0));
        HttpServer offer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A one-element array lets the offered file's path change between checks while the handler
        // reads it.
        String[] apk = {"/update.apk"};
        offer.createContext("/update.json", exchange -> {
            // A checksum of "00" cannot match the file's SHA-256, so the download is rejected.
            byte[] json = ("{\"downloadUrl\": \"http://127.0.0.1:" + files.getAddress().getPort() + apk[0] + "\", \"sha256\": \"00\"}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        offer.start();
        try {
            // Tapping the address puts the cursor at its end; deleting its final "1" and typing
            // the offer's port gives the new address, which Installer.serverAddress reads back.
            tap("127.0.0.1:1");
            view.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(1, 0);
            view.onCreateInputConnection(new EditorInfo()).commitText(String.valueOf(offer.getAddress().getPort()), 1);
            assertEquals("127.0.0.1:" + offer.getAddress().getPort(), Installer.serverAddress(activity));
            tap("업데이트 확인");
            // The mismatched checksum gives this message and clears the download.
            await(() -> find("받은 파일이 손상되었습니다. 다시 시도해 주세요.") != null);
            assertNull(Installer.downloadProgress.getValue());
            // An offer whose file the server doesn't have (404), then an address that names no host.
            apk[0] = "/missing.apk";
            tap("업데이트 확인");
            await(() -> find("HTTP 404") != null);
            assertNull(Installer.downloadProgress.getValue());
            tap("127.0.0.1:" + offer.getAddress().getPort());
            // Deleting 30 characters clears the whole address; a name under the reserved .invalid
            // domain never resolves.
            view.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(30, 0);
            view.onCreateInputConnection(new EditorInfo()).commitText("update.invalid", 1);
            tap("업데이트 확인");
            // The error shown names the host that could not be reached.
            await(() -> find("update.invalid") != null && InstallState.error.getValue() != null
                    && ((String) InstallState.error.getValue()).contains("update.invalid"));
            assertNull(Installer.downloadProgress.getValue());
        } finally {
            offer.stop(0);
            files.stop(0);
        }
    }
}
