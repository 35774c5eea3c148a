/*
 * Drives PinShortcutActivity with LauncherApps pin requests, each wrapping a FakeRequest, while a
 * MainActivity home runs beside it. Accepting on the sheet calls FakeRequest.accept, puts an
 * AppShortcut into the static ShortcutRequests.pending list and finishes the activity. The home
 * reads that same list and offers each queued shortcut in turn. The test places each shortcut in a
 * space, then reads rooms.json for the ids and the user serial. A second test sends an intent with
 * no request and expects the activity to finish during setup.
 */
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
 * A pin-shortcut request shows the sheet, whose "추가" accepts and queues it; the home's "+"
 * keeps it in a space in rooms.json with its user serial; no request closes at once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PinShortcutActivityTest {
    /** Another app's pin request for inner's shortcut, sent to PinShortcutActivity. */
    private static PinShortcutActivity request(FakeRequest inner) {
        // The request is wrapped as a shortcut-type PinItemRequest under EXTRA_PIN_ITEM_REQUEST,
        // which is the extra the activity has to find to stay open.
        Intent intent = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT)
                .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
                        new LauncherApps.PinItemRequest(inner, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        // setup() drives create, start and resume; idling the main looper afterwards runs posted
        // work, so the caller sees the sheet already built.
        PinShortcutActivity activity = Robolectric.buildActivity(PinShortcutActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static HostView view(android.app.Activity activity) {
        // The content frame's first child is cast to HostView; any other root view fails here with
        // a ClassCastException.
        return (HostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aPinRequestShowsTheSheetAndAddingQueuesTheShortcut() throws Exception {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "chat-7")
                .setShortLabel("Chat with Mina").build();
        FakeRequest inner = new FakeRequest(shortcut);
        // Runs before either activity is built, so the home and the pin activity both start from
        // the state it sets up.
        Screens.newProcess();
        // The home is on 서재 when the requests come.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        HostView homeView = view(home);
        // Polls up to 300 times, 10 ms apart (about 3 s), re-rendering at 720x1280 until the label
        // shows; if it never does, the tap below gets null bounds.
        for (int i = 0; i < 300 && Screens.find(homeView.root(), "\uc11c\uc7ac") == null; i++) {
            Thread.sleep(10);
            Screens.render(homeView, 720, 1280);
        }
        // The room is switched before any request arrives, because the home's later offer lists
        // the current room's spaces first.
        Screens.tap(homeView, Screens.find(homeView.root(), "\uc11c\uc7ac"));

        PinShortcutActivity activity = request(inner);
        // A request that is still valid keeps the activity open until the user answers it.
        assertFalse(activity.isFinishing());
        HostView view = view(activity);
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
        // A peak red above 200 means some of the label is drawn in a light colour; dark text on
        // the dark surface would stay under this.
        assertTrue(brightest > 200);
        assertNotNull(Screens.find(view.root(), "\ucde8\uc18c"));
        // Tapping the accept button is what calls accept on the request and queues the shortcut.
        Screens.tap(view, Screens.find(view.root(), "\ucd94\uac00"));

        assertTrue(inner.accepted);
        // The pending list is shared static state, so the home activity created earlier sees this
        // same entry.
        List<?> pending = (List<?>) ShortcutRequests.pending.getValue();
        assertEquals(1, pending.size());
        AppShortcut queued = (AppShortcut) pending.get(0);
        assertEquals("chat-7", queued.shortcutId);
        assertEquals("Chat with Mina", queued.title());
        // The activity closes itself once the request is accepted.
        assertTrue(activity.isFinishing());
        // A second accepted request leaves two shortcuts queued, which the home reports as the
        // first one plus one more.
        activity = request(new FakeRequest(new ShortcutInfo.Builder(RuntimeEnvironment.getApplication(), "mail-2")
                .setShortLabel("Mail to Jun").build()));
        view = view(activity);
        Screens.render(view, 400, 800);
        Screens.tap(view, Screens.find(view.root(), "\ucd94\uac00"));

        // On 서재 the home offers the first with the spaces of 서재 (none), then those of 거실; each goes where it is put.
        view = homeView;
        // The "(+1)" suffix shows that the home offers chat-7 while one more shortcut waits; the
        // loop polls for up to about 3 s.
        for (int i = 0; i < 300 && Screens.find(view.root(), "Chat with Mina (+1)") == null; i++) {
            Thread.sleep(10);
            Screens.render(view, 720, 1280);
        }
        // Index 1 is the top edge of the last match. The label tapped earlier must sit above the
        // other room's label in the offer.
        assertTrue(Screens.findLast(view.root(), "\uc11c\uc7ac")[1] < Screens.findLast(view.root(), "\uac70\uc2e4")[1]);
        assertNotNull(Screens.findLast(view.root(), "\ucde8\uc18c"));
        // This tap places the first shortcut, chat-7; the assertions below find it in spaces[1].
        Screens.tap(view, Screens.findLast(view.root(), "\ub180\uc774"));
        Screens.render(view, 720, 1280);
        // The render before this tap lets the offer for mail-2 appear; this tap puts it into
        // spaces[0].
        Screens.tap(view, Screens.findLast(view.root(), "\uc77c"));
        // The serial of the current user is what the saved shortcut must carry under "user".
        long serial = RuntimeEnvironment.getApplication().getSystemService(UserManager.class).getSerialNumberForUser(Process.myUserHandle());
        File rooms = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rooms.json");
        // Waits up to about 3 s for mail-2, the last shortcut placed, to reach the file, idling
        // the main looper each round so the save can run.
        for (int i = 0; i < 300 && !(rooms.exists() && new String(Files.readAllBytes(rooms.toPath()), StandardCharsets.UTF_8).contains("mail-2")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The bundled spaces: "work" (일) first, then "play" (놀이).
        org.json.JSONArray spaces = new JSONObject(new String(Files.readAllBytes(rooms.toPath()), StandardCharsets.UTF_8)).getJSONArray("spaces");
        // spaces[1] is the space chosen by the first tap, and its first shortcut is chat-7.
        JSONObject saved = spaces.getJSONObject(1).getJSONArray("shortcuts").getJSONObject(0);
        assertEquals("chat-7", saved.getString("id"));
        assertEquals(serial, saved.getLong("user"));
        assertEquals("mail-2", spaces.getJSONObject(0).getJSONArray("shortcuts").getJSONObject(0).getString("id"));
    }

    @Test
    public void anIntentWithoutARequestFinishesAtOnce() {
        // An intent without EXTRA_PIN_ITEM_REQUEST gives the activity nothing to show, so it
        // finishes during setup.
        PinShortcutActivity activity = Robolectric.buildActivity(PinShortcutActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }

    /** The system side of a pin request: valid until accepted. */
    private static final class FakeRequest implements IPinItemRequest {
        final ShortcutInfo shortcut;
        /**
         * Set only by accept; isValid and the test's assertions both read it.
         */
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
