/*
 * Handles a pin request that another app sends through the launching intent. It gets the
 * LauncherApps.PinItemRequest and, only for a valid shortcut request, shows Compose content built
 * from the activity, the shortcut info and the request; otherwise the activity finishes at once.
 */
package com.altavex.contextdesktop.ui;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;

import unnamed.Painter;
import unnamed.PinRequestContent;
import unnamed.BaseActivity;
import unnamed.ComposeHost;

/**
 * 다른 앱이 보낸 바로가기 고정 요청을 받는 화면이다. 유효한 바로가기 요청일 때만
 * Compose UI를 띄우고, 그 외에는 바로 종료한다.
 */
public final class PinShortcutActivity extends BaseActivity {
    public static final int noRequest = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LauncherApps.PinItemRequest pending = getSystemService(LauncherApps.class).getPinItemRequest(getIntent());
        ShortcutInfo shortcut = null;
        if (pending != null) {
            // 요청 종류 1은 바로가기 고정 요청이다.
            LauncherApps.PinItemRequest pinItemRequest = null;
            // Widget requests and requests that are no longer valid leave pinItemRequest null.
            if (pending.getRequestType() == LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT && pending.isValid()) {
                pinItemRequest = pending;
            }
            if (pinItemRequest != null) {
                shortcut = pinItemRequest.getShortcutInfo();
            }
        }
        // Finishing here means no content is ever set for a missing, stale or non-shortcut
        // request.
        if (pending == null || shortcut == null) {
            finish();
        } else {
            // The content gets the pending request itself along with its ShortcutInfo, not just
            // the shortcut.
            ComposeHost.setContent(this, new Painter(1014450242, true, new PinRequestContent(this, shortcut, pending, 0)));
        }
    }
}
