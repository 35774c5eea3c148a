/*
 * Runs BadgeListenerService under Robolectric and checks what it does to BadgeManager's
 * process-wide badge counts. setBadgesSetting stores the preference, grants listener access and
 * calls BadgeManager.initialize, and that must happen before the service connects. Tests connect
 * the service by calling onListenerConnected directly, then post and remove StatusBarNotifications
 * and send package-removal broadcasts. The expected result is a map from package name to the count
 * of that package's notifications.
 */
package com.altavex.contextdesktop.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;

import unnamed.BadgeManager;

@RunWith(RobolectricTestRunner.class)
public class BadgeListenerServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // BadgeManager is process-wide; start every test from a fresh process's state.
        BadgeManager.detach(null);
        BadgeManager.badgesEnabled = false;
        BadgeManager.listenerConnected = false;
        BadgeManager.listenerService = null;
        BadgeManager.userSerialNumber = null;
    }

    private void setBadgesSetting(boolean on) {
        // commit() writes the preference synchronously, so initialize below reads the new value.
        app.getSharedPreferences("settings", 0).edit().putBoolean("notification_badges", on).commit();
        // Granting listener access leaves the preference as the only thing under test.
        shadowOf(app.getSystemService(NotificationManager.class))
                .setNotificationListenerAccessGranted(new ComponentName(app, BadgeListenerService.class), true);
        // MainActivity.onStart reads the settings this way.
        BadgeManager.initialize(app);
    }

    private static Notification notification(int flags) {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").build();
        // The flags are added to those the builder set, which lets tests mark notifications
        // ongoing or as foreground services.
        n.flags |= flags;
        return n;
    }

    /** A notification of this user, as the system posts it. */
    private static StatusBarNotification posted(String pkg, int id, int flags) {
        // Posting under this process's own user makes the notification count as this user's.
        return new StatusBarNotification(pkg, pkg, id, null, 0, 0, notification(flags),
                Process.myUserHandle(), null, System.currentTimeMillis());
    }

    private static Map counts() {
        return (Map) BadgeManager.badgeCounts.getValue();
    }

    @Test
    public void withTheSettingOffNothingAttachesAndTheListenerAsksToBeUnbound() {
        setBadgesSetting(false);
        BadgeListenerService service = Robolectric.buildService(BadgeListenerService.class).create().get();
        ShadowNotificationListenerService shadow = shadowOf(service);
        shadow.addActiveNotification(posted("com.example.mail", 1, 0));
        service.onListenerConnected();
        // With the setting off the service does not attach, asks once to be unbound, and counts
        // nothing, though one notification is active.
        assertNull(BadgeManager.listenerService);
        assertEquals(1, shadow.getUnbindRequestCount());
        assertTrue(counts().isEmpty());
    }

    @Test
    public void countsFollowNotificationsRemovalsUninstallsAndDisconnect() {
        setBadgesSetting(true);
        BadgeListenerService service = Robolectric.buildService(BadgeListenerService.class).create().get();
        ShadowNotificationListenerService shadow = shadowOf(service);
        shadow.addActiveNotification(posted("com.example.mail", 1, 0));
        shadow.addActiveNotification(posted("com.example.mail", 2, 0));
        shadow.addActiveNotification(posted("com.example.chat", 1, 0));
        shadow.addActiveNotification(posted(app.getPackageName(), 1, 0));
        shadow.addActiveNotification(posted("com.example.music", 1, Notification.FLAG_ONGOING_EVENT));
        service.onListenerConnected();
        assertSame(service, BadgeManager.listenerService);
        // Mail's two and chat's one are counted, while this app's own notification and the ongoing
        // one are left out.
        assertEquals(Map.of("com.example.mail", 2, "com.example.chat", 1), counts());

        service.onNotificationPosted(posted("com.example.chat", 2, 0), null);
        // The foreground-service notification is not counted, so chat goes from 1 to 2, not 3.
        service.onNotificationPosted(posted("com.example.chat", 3, Notification.FLAG_FOREGROUND_SERVICE), null);
        assertEquals(Map.of("com.example.mail", 2, "com.example.chat", 2), counts());

        // A removal lowers mail from 2 to 1.
        service.onNotificationRemoved(posted("com.example.mail", 1, 0));
        assertEquals(Map.of("com.example.mail", 1, "com.example.chat", 2), counts());

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.chat")));
        // Idling delivers the broadcast to its receiver on the main looper, which drops chat's
        // entry.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Map.of("com.example.mail", 1), counts());

        // An update (EXTRA_REPLACING) keeps the package's badges.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.mail"))
                .putExtra(Intent.EXTRA_REPLACING, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Map.of("com.example.mail", 1), counts());

        service.onListenerDisconnected();
        // Disconnecting detaches the service and clears every count.
        assertNull(BadgeManager.listenerService);
        assertTrue(counts().isEmpty());
    }
}
