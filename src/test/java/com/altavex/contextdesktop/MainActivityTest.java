package com.altavex.contextdesktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppState;
import unnamed.HostView;
import unnamed.InstallPrompt;
import unnamed.InstallState;
import unnamed.MemoScreen;
import unnamed.NeedsPermission;
import unnamed.Note;
import unnamed.Sentinel;
import unnamed.NoteList;
import unnamed.Texts;
import unnamed.UpdateInfo;
import unnamed.pf0;

/** The launcher activity as Android runs it: the home screen, start and stop, the install step on resume. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void launchShowsTheHomeScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HostView view = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File png = new File("target/screens/home.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The top bar's arrange toggle and the space list's "모든 앱" are drawn.
        for (String text : new String[] {"배치", "모든 앱"}) {
            int[] bounds = find(view.root(), text, 0, 0);
            int ink = 0;
            for (int x = bounds[0]; x < bounds[2]; x++) {
                for (int y = bounds[1]; y < bounds[3]; y++) {
                    ink += bitmap.getPixel(x, y) != bitmap.getPixel(bounds[0], bounds[1]) ? 1 : 0;
                }
            }
            assertTrue(text, ink > 10);
        }
    }

    @Test
    public void launchLoadsASavedWorkspace() throws Exception {
        NoteList notes = new NoteList(Collections.singletonMap("r1", List.of(new Note("n1", 0.1f, 0.2f, 100, 80, "saved", 0))));
        File workspace = new File(RuntimeEnvironment.getApplication().getFilesDir(), "workspace");
        workspace.mkdirs();
        Sentinel.writeAtomically(new File(workspace, "phone_notes.json"), MemoScreen.store.getSerializer().encode(notes));
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(notes, MemoScreen.store.getData().getValue());
        assertEquals(workspace, MemoScreen.store.getDir());
    }

    @Test
    public void startCountsAHomeVisitAndStopWritesPendingChangesAtOnce() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        int starts = (Integer) AppState.startCount.getValue();
        controller.pause().stop().restart();
        assertEquals(starts + 1, (int) (Integer) AppState.startCount.getValue());

        MemoScreen.store.setDir(null); // a store's directory outlives a test (launchLoadsASavedWorkspace sets it)
        MemoScreen.store.setValue(activity, new NoteList(Collections.singletonMap("r1", List.of(new Note("n1", 0.1f, 0.2f, 100, 80, "memo", 0)))));
        File saved = new File(activity.getFilesDir(), "phone_notes.json");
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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        UpdateInfo update = new UpdateInfo("http://127.0.0.1/update.apk", "00");
        InstallState.status.updateState(null, new NeedsPermission(update));
        controller.pause().resume();
        assertEquals(new NeedsPermission(update), InstallState.status.getValue());

        shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        assertEquals(new InstallPrompt(update), InstallState.status.getValue());
        InstallState.status.updateState(null, null);
    }

    /** Absolute bounds {left, top, right, bottom} of the node showing text, or null. */
    private static int[] find(pf0 node, String text, int x, int y) {
        int left = x + node.left();
        int top = y + node.top();
        boolean[] shows = new boolean[1];
        for (unnamed.io0 n = node.I.f.j; n != null; n = n.j) {
            shows[0] |= n instanceof Texts.TextNode && text.equals(((Texts.TextNode) n).element.text);
        }
        if (shows[0]) {
            return new int[] {left, top, left + node.width(), top + node.height()};
        }
        int[] content = node.contentOffset();
        for (pf0 child : node.children) {
            int[] found = find(child, text, left + content[0], top + content[1]);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
