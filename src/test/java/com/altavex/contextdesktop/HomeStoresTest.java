/*
 * Drives MainActivity under Robolectric against the application's real files directory. Each test
 * seeds store files, either through the store's own serializer with Sentinel.writeAtomically or as
 * raw JSON, then launches the activity. It checks the rendered HostView by looking up texts and
 * probing pixels, and checks the files written at stop. Screens.newProcess runs before every test
 * and again inside some tests to act as a restart, so in-memory store values do not carry over
 * while files on disk do. The stores load on background threads, so every check pumps the main
 * looper while it polls.
 */
package com.altavex.contextdesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppCatalog;
import unnamed.AppInfo;
import unnamed.AppShortcut;
import unnamed.ColorSettings;
import unnamed.DockConfig;
import unnamed.FileStore;
import unnamed.HostView;
import unnamed.MemoScreen;
import unnamed.ObjectStatus;
import unnamed.PlacedObject;
import unnamed.RelativeRect;
import unnamed.Room;
import unnamed.RoomList;
import unnamed.RoomsStore;
import unnamed.Screens;
import unnamed.Sentinel;
import unnamed.ShortcutBar;
import unnamed.ShortcutRequests;
import unnamed.Space;
import unnamed.StoreStatusError;
import unnamed.ThemeSettings;

/** The home on its saved stores, from MainActivity: what a start loads and shows, and what edits save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w720dp-h1280dp")
public class HomeStoresTest {
    /**
     * The stores' top-level directory; the workspace and txn tests make subdirectories inside it.
     */
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();

    /** A new process: every store back to its first value, with no directory yet. */
    @Before
    public void newProcess() {
        Screens.newProcess();
    }

    /**
     * Returns only once RoomsStore holds data, which these tests take as the sign that loading has
     * finished; the pipe test calls Screens.launch directly because it must look at the home
     * before that.
     */
    private ActivityController<MainActivity> start() throws InterruptedException {
        ActivityController<MainActivity> controller = Screens.launch();
        waitFor(() -> RoomsStore.store.getData().getValue() != null);
        return controller;
    }

    /**
     * Polls at most 300 rounds of idle plus 10 ms sleep, about 3 s, and does not fail on timeout:
     * the caller's next assertion reports it.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            // Idling each round delivers results the background loaders posted to the main thread,
            // which is what can make the condition true.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle also runs work posted after the last check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HostView view(ActivityController<MainActivity> controller) {
        // The HostView is taken as the first child of the activity's content frame; the cast
        // throws if the activity sets a different view there.
        return (HostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int[] shown(HostView view, String text) {
        // Rendering before the lookup makes the layout current; the result is null when the text
        // is not drawn, and the tests compare element 0 as a horizontal and element 1 as a
        // vertical position.
        Screens.render(view, 720, 1280);
        return Screens.find(view.root(), text);
    }

    /** Whether the room scene shows the lamp's image (a yellow placeholder) at (x, y). */
    private static boolean lampAt(HostView view, int x, int y) {
        Screens.render(view, 720, 1280);
        int pixel = Screens.render(view, 720, 1280).getPixel(x, y);
        // Yellow passes and white fails: (255, 255, 0) clears all three bounds, while (255, 255,
        // 255) fails on blue.
        return Color.red(pixel) > 200 && Color.green(pixel) > 150 && Color.blue(pixel) < 120;
    }

    private void write(String name, FileStore store, Object value) throws Exception {
        // Encoding with the store's own serializer gives exactly the format that store reads back.
        Sentinel.writeAtomically(new File(dir, name), store.getSerializer().encode(value));
    }

    private static RoomList workshop() {
        // The rect's centre is 0.2 of each side: 144 on a 720 px wide scene and 81 on a 405 px
        // high one, the point the replace test probes.
        PlacedObject desk = new PlacedObject("o1", "책상", "catalog/objects/lamp.png", 0, new RelativeRect(0.1f, 0.1f, 0.2f, 0.2f), 1.0,
                null, ObjectStatus.DEFAULT);
        return new RoomList(List.of(new Room("r1", "작업실", "study", new ArrayList(List.of(desk)))), Collections.emptyMap());
    }

    /** A first start shows the bundled catalog's rooms and writes them to rooms.json. */
    @Test
    public void firstStartShowsTheBundledRoomsAndSavesThem() throws Exception {
        ActivityController<MainActivity> controller = start();
        HostView view = view(controller);
        // The coordinates are where the bundled catalog places its lamp on this screen size.
        assertTrue(lampAt(view, 115, 263));
        assertNotNull(shown(view, "서재"));
        // Index 1 checks the bundled order of rooms, not just that the room exists.
        assertEquals("서재", ((Room) ((RoomList) RoomsStore.store.getData().getValue()).rooms.get(1)).name);
        // Stopping is what triggers the save, so the file is awaited only after it.
        controller.pause().stop();
        waitFor(() -> new File(dir, "rooms.json").exists());
        // A bundled room's name other than the shown one proves the whole list was written.
        assertTrue(new String(Files.readAllBytes(new File(dir, "rooms.json").toPath()), StandardCharsets.UTF_8).contains("거실"));
    }

    /** Saved rooms, memos (a version 1 file), dock and colours are what the start shows. */
    @Test
    public void savedStoresAreShownAtStart() throws Exception {
        write("rooms.json", RoomsStore.store, workshop());
        // Raw version 1 JSON tests reading the older memo format rather than a round trip through
        // the current serializer.
        Files.write(new File(dir, "phone_notes.json").toPath(),
                "{\"version\":1,\"added\":{\"r1\":[{\"id\":\"n1\",\"text\":\"장보기\"}]}}".getBytes(StandardCharsets.UTF_8));
        write("dock.json", ShortcutBar.store, new DockConfig(List.of(new AppInfo("com.example.gamma", "com.example.gamma.Main", "Gamma"),
                new AppInfo("com.example.alpha", "com.example.alpha.Main", "Alpha"))));
        write("theme.json", ColorSettings.store, new ThemeSettings("light", Collections.emptyMap()));
        ActivityController<MainActivity> controller = start();
        // The dock store can fill after the rooms store, so start's wait does not cover it.
        waitFor(() -> ((DockConfig) ShortcutBar.store.getData().getValue()).items.size() == 2);
        HostView view = view(controller);
        assertNotNull(shown(view, "장보기"));
        int[] gamma = shown(view, "Gamma");
        int[] alpha = shown(view, "Alpha");
        // Gamma is saved before Alpha, so seeing it to the left shows the dock keeps the saved
        // order rather than sorting by label.
        assertTrue(gamma[0] < alpha[0]);
        Bitmap bitmap = Screens.render(view, 720, 1280);
        // The bottom-right pixel's red channel stands in for the saved light palette.
        assertTrue("light palette", Color.red(bitmap.getPixel(700, 1260)) > 200);
    }

    /** A dock app, a pinned shortcut and a tap action are saved at stop and shown by the next process. */
    @Test
    public void editsAreSavedAtStopAndShownAfterARestart() throws Exception {
        // Installing Beta makes it the catalog's first app, which the picker steps below tap by
        // label.
        Screens.install("com.example.beta", "Beta", 0);
        ActivityController<MainActivity> controller = start();
        waitFor(() -> AppCatalog.apps.getValue() != null);
        assertEquals("Beta", ((AppInfo) ((List) AppCatalog.apps.getValue()).get(0)).label);
        HostView view = view(controller);
        // "+" opens the dock's picker; in layout mode the lamp's tap action becomes the app (the app picker's writer).
        for (String text : new String[] {"+", "Beta", "배치", null, "탭 동작", "닫기", "탭 동작", "앱 다시 고르기", "Beta"}) {
            // Each label is looked up only after the previous tap, since every tap changes what is
            // drawn; null taps the lamp's bounds.
            Screens.tap(view, text == null ? HomeSceneTest.LAMP : shown(view, text));
        }
        Screens.render(view, 720, 1280);
        controller.get().onBackPressed();
        // Posting a pinned-shortcut request makes the home show the prompt labelled "새 메일".
        ShortcutRequests.add(new AppShortcut("com.example.mail", null, "compose", "새 메일", 0L));
        waitFor(() -> shown(view, "새 메일") != null);
        assertNotNull(shown(view, "새 메일"));
        Screens.tap(view, shown(view, "일")); // the prompt's space "work"
        controller.pause().stop();
        // Both files must exist before the restart, or the next process would read the old state.
        waitFor(() -> new File(dir, "dock.json").exists() && new File(dir, "rooms.json").exists());

        // Resets the stores in memory only, so the second start reads what the first one saved.
        newProcess();
        HostView again = view(start());
        waitFor(() -> !((DockConfig) ShortcutBar.store.getData().getValue()).items.isEmpty());
        assertEquals("Beta", ((unnamed.AppEntry) ((DockConfig) ShortcutBar.store.getData().getValue()).items.get(0)).label);
        Screens.tap(again, shown(again, "+"));
        // With the dock's Beta left out of the picker, the only Beta found is the dock's own, low
        // on the 1280 px screen.
        assertTrue("the picker leaves out the saved dock's app", shown(again, "Beta")[1] > 1200);
        RoomList rooms = (RoomList) RoomsStore.store.getData().getValue();
        // The lamp is the first object of the bundled room "home_living", where the layout steps
        // set its tap action.
        PlacedObject lamp = (PlacedObject) rooms.room("home_living").objects.get(0);
        assertEquals("com.example.beta", ((unnamed.LaunchAppTapAction) lamp.tapAction).app.packageName);
        Space space = (Space) rooms.spaces.values().iterator().next();
        // The AppShortcut's package, id, label and time come back as a Shortcut with its arguments
        // in a different order.
        assertEquals(new unnamed.Shortcut("com.example.mail", "compose", 0L, "새 메일"), space.shortcuts.get(0));
    }

    /** A workspace holding only theme.json shows the catalogue's rooms in its palette; a plain file named workspace, the home. */
    @Test
    public void aWorkspaceWithoutRoomsShowsTheCataloguesRoomsAndAPlainFileTheHome() throws Exception {
        File workspace = new File(dir, "workspace");
        workspace.mkdirs();
        // The workspace holds a theme but no rooms file, so the rooms come from the catalog while
        // the palette is the workspace's.
        Sentinel.writeAtomically(new File(workspace, "theme.json"), ColorSettings.store.getSerializer().encode(new ThemeSettings("light", Map.of())));
        HostView view = view(start());
        assertNotNull(shown(view, "서재"));
        assertTrue("light palette", Color.red(Screens.render(view, 720, 1280).getPixel(700, 1260)) > 200);

        newProcess();
        // The directory's files are removed first because File.delete does not remove a non-empty
        // directory.
        for (File file : workspace.listFiles()) {
            file.delete();
        }
        workspace.delete();
        // A plain file now sits at the workspace path, and the stores must fall back to the files
        // directory itself.
        workspace.createNewFile();
        assertNotNull(shown(view(start()), "서재"));
        assertEquals(dir, RoomsStore.store.getDir());
    }

    /** The start reads the stores' files off the main thread (a broken memo file's error is made on an IO worker). */
    @Test
    public void theStoresAreReadOffTheMainThread() throws Exception {
        // A lone brace cannot be decoded, which drives the memo store into its error status.
        Files.write(new File(dir, "phone_notes.json").toPath(), "{".getBytes(StandardCharsets.UTF_8));
        start();
        waitFor(() -> MemoScreen.store.getStatus().getValue() instanceof StoreStatusError);
        // Takes the first CdStore log whose message starts with the file name; get() throws if no
        // such log was made.
        Throwable error = ShadowLog.getLogsForTag("CdStore").stream().filter(log -> log.msg.startsWith("phone_notes.json")).findFirst().get().throwable;
        // A coroutine scheduler worker frame in the stack trace shows the exception was created on
        // a background thread.
        assertTrue(java.util.Arrays.toString(error.getStackTrace()).contains("CoroutineScheduler$Worker"));
    }

    /** While phone_notes.json (a named pipe the test fills) is read, the home shows no room; once read, the room with its memo and dock. */
    @Test
    public void theHomeShowsOnceItsStoresHaveLoaded() throws Exception {
        write("rooms.json", RoomsStore.store, workshop());
        write("dock.json", ShortcutBar.store, new DockConfig(List.of(new AppInfo("com.example.gamma", "com.example.gamma.Main", "Gamma"))));
        File notes = new File(dir, "phone_notes.json");
        // mkfifo runs as a host process, so this test needs that command on the machine running
        // it.
        assertEquals(0, new ProcessBuilder("mkfifo", notes.getPath()).start().waitFor()); // Robolectric's Os.mkfifo makes no file
        java.util.concurrent.CountDownLatch filled = new java.util.concurrent.CountDownLatch(1);
        Thread writer = new Thread(() -> {
            // Opening a named pipe for writing blocks until a reader opens it, so this line waits
            // for the store's loader.
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(notes)) { // opens once the IO worker opens the pipe
                // Holding the write until the latch opens keeps the loader blocked inside its
                // read.
                filled.await(10, java.util.concurrent.TimeUnit.SECONDS);
                out.write("{\"version\":1,\"added\":{\"r1\":[{\"id\":\"n1\",\"text\":\"장보기\"}]}}".getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                // the test ended before the worker read
            }
        });
        writer.start();
        try {
            HostView view = view(Screens.launch());
            waitFor(() -> writer.getState() == Thread.State.TIMED_WAITING); // the worker waits in the pipe's read
            // rooms.json is already complete, yet the rooms store stays empty while the memo file
            // is still being read.
            assertNull(RoomsStore.store.getData().getValue());
            assertNull("no room yet", shown(view, "배치"));
            filled.countDown();
            waitFor(() -> shown(view, "배치") != null);
            assertNotNull(shown(view, "장보기"));
            assertNotNull(shown(view, "Gamma"));
        } finally {
            // Opening the latch again in finally stops the writer from waiting its full 10 s after
            // a failed assertion.
            filled.countDown();
            writer.join(1000);
            if (writer.isAlive()) {
                // Opening the pipe for reading releases a writer still blocked in its own open.
                new java.io.FileInputStream(notes).close(); // no worker opened the pipe: the writer's open returns
            }
            writer.join(5000);
        }
    }

    /** A replace left with its COMMIT marker is finished before the rooms load. */
    @Test
    public void anInterruptedReplaceIsFinishedAtStart() throws Exception {
        // The old single room is what would show if the transaction were not applied.
        write("rooms.json", RoomsStore.store, new RoomList(List.of(new Room("old", "옛방", "study", new ArrayList())), Map.of()));
        File txn = new File(dir, "txn");
        txn.mkdirs();
        Sentinel.writeAtomically(new File(txn, "rooms.json"), RoomsStore.store.getSerializer().encode(workshop()));
        // The COMMIT marker beside txn/rooms.json is what the start acts on.
        new File(txn, "COMMIT").createNewFile();
        ActivityController<MainActivity> controller = start();
        assertFalse(txn.exists());
        // The lamp at the workshop object's centre shows the txn copy replaced the old rooms.json
        // before loading.
        assertTrue(lampAt(view(controller), 144, 81));
    }
}
