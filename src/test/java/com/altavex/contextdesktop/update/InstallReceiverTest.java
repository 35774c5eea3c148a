/*
 * Sends InstallReceiver the explicit broadcasts that PackageInstaller sends and checks
 * InstallState.error, a shared value the receiver sets or clears depending on the status. send
 * fills in the status, and adds the message and the confirm intent only when they are non-null. It
 * then idles the main looper so that onReceive has run before any assertion.
 */
package com.altavex.contextdesktop.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InstallState;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends what PackageInstaller sends: an explicit broadcast to the manifest's receiver. */
    private void send(int status, String message, Intent confirm) {
        Intent intent = new Intent(app, InstallReceiver.class)
                .putExtra("android.content.pm.extra.STATUS", status);
        if (message != null) {
            intent.putExtra("android.content.pm.extra.STATUS_MESSAGE", message);
        }
        if (confirm != null) {
            intent.putExtra(Intent.EXTRA_INTENT, confirm);
        }
        app.sendBroadcast(intent);
        // Without idling, the broadcast would still be queued when the test reads
        // InstallState.error.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failureStatusesSetTheErrorAndSuccessClearsIt() {
        // Status 5 (STATUS_FAILURE_CONFLICT) gets its own text, and the non-blank status message
        // is appended in parentheses.
        send(5, "INSTALL_FAILED_UPDATE_INCOMPATIBLE", null);
        assertEquals("지금 앱과 서명이 달라 업데이트할 수 없습니다. (INSTALL_FAILED_UPDATE_INCOMPATIBLE)",
                InstallState.error.getValue());
        // Status 6 (STATUS_FAILURE_STORAGE) with a message of only spaces gets its text with no
        // parenthesised suffix.
        send(6, "  ", null);
        assertEquals("저장 공간이 부족합니다.", InstallState.error.getValue());
        send(0, null, null);
        assertNull(InstallState.error.getValue());
        // A status the receiver does not know, such as 42, falls back to the general failure text.
        send(42, null, null);
        assertEquals("설치에 실패했습니다.", InstallState.error.getValue());
        // Status 3 (STATUS_FAILURE_ABORTED) clears the error, the same as success does.
        send(3, null, null);
        assertNull(InstallState.error.getValue());
    }

    @Test
    public void pendingUserActionStartsTheConfirmIntentOrReportsItMissing() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // Status -1 is STATUS_PENDING_USER_ACTION. The confirm intent is started with
        // FLAG_ACTIVITY_NEW_TASK, which a start from a receiver's context needs.
        send(-1, null, confirm);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNull(InstallState.error.getValue());

        // Without EXTRA_INTENT nothing is started, and the error is set instead.
        send(-1, null, null);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("설치 확인 창을 열 수 없습니다.", InstallState.error.getValue());
    }
}
