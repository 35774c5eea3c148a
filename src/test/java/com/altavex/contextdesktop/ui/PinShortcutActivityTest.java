package com.altavex.contextdesktop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import android.os.Process;
import android.os.UserManager;

import com.altavex.contextdesktop.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.json.JSONObject;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppShortcut;
import unnamed.HostView;
import unnamed.ShortcutRequests;
import unnamed.Screens;

/**
 * J08: a pin-shortcut request shows the sheet, whose "추가" accepts and queues it; the home's "+"
 * keeps it in a space in rooms.json with its user serial; no request closes at once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinShortcutActivityTest {
    @Test
    public void aPinRequestShowsTheSheetAndAddingQueuesTheShortcut() throws Exception {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "chat-7")
                .setShortLabel("Chat with Mina").build();
        FakeRequest inner = new FakeRequest(shortcut);
        Intent intent = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT)
                .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
                        new LauncherApps.PinItemRequest(inner, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        Screens.newProcess();

        PinShortcutActivity activity = Robolectric.buildActivity(PinShortcutActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        HostView view = (HostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        android.graphics.Bitmap shot = Screens.render(view, 400, 800);
        Screens.save(shot, "pin-shortcut");
        // The label is drawn in the palette's light content colour on its dark surface.
        int[] label = Screens.find(view.root(), "Chat with Mina");
        int brightest = 0;
        for (int x = label[0]; x < label[2]; x++) {
            for (int y = label[1]; y < label[3]; y++) {
                brightest = Math.max(brightest, android.graphics.Color.red(shot.getPixel(x, y)));
            }
        }
        assertTrue(brightest > 200);
        Screens.tap(view, Screens.find(view.root(), "\ucd94\uac00"));

        assertTrue(inner.accepted);
        List<?> pending = (List<?>) ShortcutRequests.pending.getValue();
        assertEquals(1, pending.size());
        AppShortcut queued = (AppShortcut) pending.get(0);
        assertEquals("chat-7", queued.shortcutId);
        assertEquals("Chat with Mina", queued.title());
        assertTrue(activity.isFinishing());

        // The home offers it; its "+" keeps it in a space.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (HostView) ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 300 && Screens.find(view.root(), "Chat with Mina") == null; i++) {
            Thread.sleep(10);
            Screens.render(view, 720, 1280);
        }
        Screens.tap(view, Screens.findLast(view.root(), "+")); // the prompt's, drawn after the dock's
        long serial = RuntimeEnvironment.getApplication().getSystemService(UserManager.class).getSerialNumberForUser(Process.myUserHandle());
        File rooms = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rooms.json");
        for (int i = 0; i < 300 && !(rooms.exists() && new String(Files.readAllBytes(rooms.toPath()), StandardCharsets.UTF_8).contains("chat-7")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The room's first space (the bundled "work") holds it.
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(rooms.toPath()), StandardCharsets.UTF_8))
                .getJSONArray("spaces").getJSONObject(0).getJSONArray("shortcuts").getJSONObject(0);
        assertEquals("chat-7", saved.getString("id"));
        assertEquals(serial, saved.getLong("user"));
    }

    @Test
    public void anIntentWithoutARequestFinishesAtOnce() {
        PinShortcutActivity activity = Robolectric.buildActivity(PinShortcutActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }

    /** The system side of a pin request: valid until accepted. */
    private static final class FakeRequest implements IPinItemRequest {
        final ShortcutInfo shortcut;
        boolean accepted;

        FakeRequest(ShortcutInfo shortcut) {
            this.shortcut = shortcut;
        }

        @Override
        public boolean isValid() {
            return !accepted;
        }

        @Override
        public boolean accept(Bundle options) {
            accepted = true;
            return true;
        }

        @Override
        public ShortcutInfo getShortcutInfo() {
            return shortcut;
        }

        @Override
        public AppWidgetProviderInfo getAppWidgetProviderInfo() {
            return null;
        }

        @Override
        public Bundle getExtras() {
            return null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
