/*
 * Acts as the launcher's main screen: on create it starts the library, loads the saved "workspace"
 * file in a coroutine if one exists, and sets the Compose main content. The lifecycle callbacks
 * share global state objects. onStart registers the package receiver, initializes badges and bumps
 * counters; onStop flushes pending saves and unregisters that receiver, so those two must stay
 * paired. onResume moves an install waiting on permission forward and runs a resume loader each
 * time.
 */
package com.altavex.contextdesktop;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ChangedPackages;
import android.os.Bundle;

import java.io.File;

import unnamed.Installer;
import unnamed.LauncherEvents;
import unnamed.LibraryStart;
import unnamed.ColorSettings;
import unnamed.InstallStatus;
import unnamed.MemoScreen;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import unnamed.BadgeManager;
import unnamed.AppState;
import unnamed.RoomsStore;
import unnamed.WorkspaceLoader;
import unnamed.Lifecycle;
import unnamed.PackageChangeReceiver;
import unnamed.NavEntry;
import unnamed.ShortcutBar;
import kotlinx.coroutines.Job;
import unnamed.InstallPrompt;
import unnamed.Drawing;
import unnamed.FileStore;
import unnamed.ResumeLoader;
import unnamed.BaseActivity;
import unnamed.MutableState;
import unnamed.ComposeHost;
import unnamed.Content;
import unnamed.NeedsPermission;
import unnamed.AppListScreen;

public final class MainActivity extends BaseActivity {
    public final PackageChangeReceiver packageReceiver = new PackageChangeReceiver();
    /**
     * Static, so it outlives this activity instance. It starts at 0, so the first onStart asks for
     * every change since boot. If that call returns sequence 5, later calls pass 5 and get null
     * until something changes again.
     */
    public static int changedPackagesSequence = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LibraryStart.start(this);
        // 저장된 작업 공간 파일이 있으면 불러오는 작업을 시작한다.
        final File saved = new File(getFilesDir(), "workspace");
        // Stays null when no saved file exists, so no loader is launched and the screen starts
        // from defaults.
        File start = null;
        if (saved.exists()) {
            start = saved;
        }
        if (start != null) {
            Drawing.launch(Lifecycle.getScope(this), null, new WorkspaceLoader(start, null, 0), 3);
        }
        ComposeHost.setContent(this, Content.mainScreen);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException right away if intent is null, before the superclass sees it.
        intent.getClass();
        super.onNewIntent(intent);
        // 홈 버튼으로 다시 들어오면 홈 이벤트를 보낸다.
        if (intent.hasCategory("android.intent.category.HOME")) {
            AppState.homeEvents.emit(Unit.INSTANCE);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // 설치 권한을 기다리던 중 권한이 허용됐으면 다음 설치 단계로 넘긴다.
        final MutableState installState = Installer.downloadProgress;
        final InstallStatus installStatus = (InstallStatus) installState.getValue();
        // canRequestPackageInstalls turns true once the user allows installs from this app,
        // usually after coming back from settings. The state then moves on to InstallPrompt with
        // the same info.
        if (installStatus instanceof NeedsPermission && getPackageManager().canRequestPackageInstalls()) {
            installState.updateState(null, new InstallPrompt(((NeedsPermission) installStatus).info));
        }
        Drawing.launch(Lifecycle.getScope(this), null, new ResumeLoader(this, null, 0), 3);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // 앱 설치·삭제·변경을 감지한다.
        final IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addAction("android.intent.action.PACKAGE_CHANGED");
        filter.addDataScheme("package");
        registerReceiver(packageReceiver, filter);
        BadgeManager.initialize(this);
        final MutableState startCount = LauncherEvents.startCount;
        // Counts every onStart, including returns from the background, not just first launch.
        startCount.updateState(null, ((Number) startCount.getValue()).intValue() + 1);
        // 마지막으로 확인한 뒤 바뀐 패키지가 없으면 null이다.
        ChangedPackages changed = getPackageManager().getChangedPackages(changedPackagesSequence);
        if (changed != null) {
            // Stores the new sequence so the next onStart only reports changes made after this
            // point.
            changedPackagesSequence = changed.getSequenceNumber();
            final MutableState packagesVersion = LauncherEvents.packagesVersion;
            // Bumped once per batch of changes, however many packages changed.
            packagesVersion.updateState(null, ((Number) packagesVersion.getValue()).intValue() + 1);
        }
    }

    @Override
    public final void onStop() {
        // 진행 중인 작업이 있는 저장소는 지연 없이 바로 처리한다.
        for (final NavEntry entry : CollectionsKt.listOf(new NavEntry[]{new NavEntry("방·공간", RoomsStore.store), new NavEntry("공간의 앱 목록", AppListScreen.store), new NavEntry("메모", MemoScreen.store), new NavEntry("색 설정", ColorSettings.store), new NavEntry("하단 바로가기", ShortcutBar.store)})) {
            final FileStore store = entry.store;
            final Job job = store.getJob();
            if (job != null && job.isActive()) {
                store.scheduleSave(0L);
            }
        }
        // Runs before super.onStop and undoes the registration from onStart. A second unregister
        // without a matching register would throw.
        unregisterReceiver(packageReceiver);
        super.onStop();
    }
}
