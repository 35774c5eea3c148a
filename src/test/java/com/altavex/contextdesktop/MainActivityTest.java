/*
 * Runs MainActivity through its lifecycle under Robolectric and checks what each stage does. The
 * tests cover the first frame of the home with its room scene, loading from a workspace
 * subdirectory, the start counter, and the immediate flush of a pending memo save at stop. They
 * also check how the installer's waiting state advances on resume once package installs are
 * allowed. Screens.newProcess resets the process-wide stores before each test, and these tests
 * share no other state.
 */
package com.altavex.contextdesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.HostView;
import unnamed.InstallPrompt;
import unnamed.Installer;
import unnamed.LauncherEvents;
import unnamed.MemoScreen;
import unnamed.NeedsPermission;
import unnamed.Note;
import unnamed.Sentinel;
import unnamed.NoteList;
import unnamed.Screens;
import unnamed.UpdateInfo;

/** The launcher activity as Android runs it: the home screen, start and stop, the install step on resume. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Before
    public void newProcess() {
        Screens.newProcess();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone, 720x1280 px: the window is as large as the picture
    public void launchShowsTheHomeScreen() throws Exception {
        // setup() runs create through resume in one call, without Screens.launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HostView view = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Polls up to 300 times, 10 ms apart, rendering each time, until the top bar's "배치" text
        // appears.
        for (int i = 0; i < 300 && Screens.find(view.root(), "배치") == null; i++) {
            Thread.sleep(10); // the stores load off the main thread
            Screens.render(view, 720, 1280);
        }
        Screens.render(view, 720, 1280); // the room board learns its width, then loads its scene
        Bitmap bitmap = Screens.render(view, 720, 1280);
        Screens.save(bitmap, "home");
        // The top bar's arrange toggle is drawn over the living room (its 32x18 background image over
        // the whole width, 720x405) with its lamp and plant drawn from their images at their places.
        assertTrue(Screens.ink(bitmap, Screens.find(view.root(), "배치")) > 10);
        // A pixel in the room scene and one further down differ, so the scene is drawn over only
        // part of the screen.
        assertTrue(bitmap.getPixel(700, 100) != bitmap.getPixel(700, 1000));
        for (int[] object : new int[][] {HomeSceneTest.LAMP, HomeSceneTest.PLANT}) {
            // Each object's centre, as the midpoint of its left-right and top-bottom bounds, must
            // differ from the scene's background pixel.
            assertTrue(bitmap.getPixel((object[0] + object[2]) / 2, (object[1] + object[3]) / 2) != bitmap.getPixel(700, 100));
        }
        Screens.tap(view, HomeSceneTest.LAMP);
        Screens.render(view, 720, 1280);
        assertTrue(Screens.find(view.root(), "일") != null); // the lamp's space
    }

    @Test
    public void launchLoadsASavedWorkspace() throws Exception {
        NoteList notes = new NoteList(Collections.singletonMap("r1", List.of(new Note("n1", 0.1f, 0.2f, 100, 80, "saved", 0))));
        File workspace = new File(RuntimeEnvironment.getApplication().getFilesDir(), "workspace");
        workspace.mkdirs();
        // The memo file is written into the workspace directory, not the files directory itself.
        Sentinel.writeAtomically(new File(workspace, "phone_notes.json"), MemoScreen.store.getSerializer().encode(notes));
        Screens.launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(notes, MemoScreen.store.getData().getValue());
        // The store is expected to read from and keep the workspace directory.
        assertEquals(workspace, MemoScreen.store.getDir());
    }

    @Test
    public void startCountsAHomeVisitAndStopWritesPendingChangesAtOnce() throws InterruptedException {
        ActivityController<MainActivity> controller = Screens.launch();
        MainActivity activity = controller.get();
        int starts = (Integer) LauncherEvents.startCount.getValue();
        // Restarting runs onStart again, so the counter grows by exactly one from the value read
        // after launch.
        controller.pause().stop().restart();
        assertEquals(starts + 1, (int) (Integer) LauncherEvents.startCount.getValue());

        MemoScreen.store.setValue(activity, new NoteList(Collections.singletonMap("r1", List.of(new Note("n1", 0.1f, 0.2f, 100, 80, "memo", 0)))));
        File saved = new File(activity.getFilesDir(), "phone_notes.json");
        // The save is still pending after setValue, so the file does not exist yet.
        assertFalse(saved.exists());
        controller.stop();
        // Written at once on the store's background dispatcher, well before the 500 ms delay.
        for (int i = 0; i < 25 && !saved.exists(); i++) {
            Thread.sleep(10);
        }
        assertTrue(saved.exists());
    }

    @Test
    public void resumeMovesAWaitingInstallOnOnceInstallsAreAllowed() {
        ActivityController<MainActivity> controller = Screens.launch();
        UpdateInfo update = new UpdateInfo("http://127.0.0.1/update.apk", "00");
        Installer.downloadProgress.updateState(null, new NeedsPermission(update));
        // Without install permission, resume leaves the NeedsPermission state unchanged.
        controller.pause().resume();
        assertEquals(new NeedsPermission(update), Installer.downloadProgress.getValue());

        // Granting package installs is what lets the next resume move the update on to the install
        // prompt.
        shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        assertEquals(new InstallPrompt(update), Installer.downloadProgress.getValue());
        // The download state is shared across the process, so it is cleared for later tests.
        Installer.downloadProgress.updateState(null, null);
    }
}
