/*
 * Receives PackageInstaller status broadcasts and turns them into InstallState's error message.
 * Pending user action opens the system confirm screen. Success and abort clear the error. Every
 * other status sets a Korean message, chosen by failure type, with the system's detail appended
 * when present.
 */
package com.altavex.contextdesktop.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import kotlin.text.StringsKt;

import unnamed.IntentCompat;
import unnamed.InstallState;

public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Both calls throw NullPointerException at once if the system passes null.
        context.getClass();
        intent.getClass();
        // A missing status reads as STATUS_FAILURE, which falls through to the generic failure message.
        final int status = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION:
                // 사용자 확인이 필요하다. Android 13 이상에서는 타입을 지정해 확인 인텐트를 읽는다.
                final Intent confirmIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? (Intent) IntentCompat.getIntentExtra(intent) : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
                String confirmMessage = null;
                // With no confirm intent there is nothing to launch, so only the error is set.
                if (confirmIntent == null) {
                    confirmMessage = "설치 확인 창을 열 수 없습니다.";
                }
                if (confirmMessage != null) {
                    InstallState.setError(confirmMessage);
                }
                if (confirmIntent != null) {
                    // A receiver's context is not an activity, so starting an activity from it
                    // needs FLAG_ACTIVITY_NEW_TASK.
                    context.startActivity(confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return;
            case PackageInstaller.STATUS_SUCCESS:
                // Success and an aborted install both clear any earlier error.
                InstallState.setError(null);
                return;
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                InstallState.setError(null);
                return;
            default:
                // The detail message is optional and may be missing or blank.
                final String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                final String prefix;
                switch (status) {
                    case PackageInstaller.STATUS_FAILURE_CONFLICT:
                        prefix = "지금 앱과 서명이 달라 업데이트할 수 없습니다.";
                        break;
                    case PackageInstaller.STATUS_FAILURE_STORAGE:
                        prefix = "저장 공간이 부족합니다.";
                        break;
                    case PackageInstaller.STATUS_FAILURE_INCOMPATIBLE:
                        prefix = "이 기기에서 설치할 수 없는 버전입니다.";
                        break;
                    default:
                        prefix = "설치에 실패했습니다.";
                        break;
                }
                // For STATUS_FAILURE_STORAGE with detail "X", the result is the storage prefix
                // followed by " (X)". With a null or blank detail, the prefix stands alone.
                InstallState.setError(((statusMessage == null || StringsKt.isBlank(statusMessage)) ? prefix : (new StringBuilder(prefix)).append(" (").append(statusMessage).append(")").toString()));
                return;
        }
    }
}
