/*
 * Runs one of nine coroutine bodies chosen by taskId: loading an app's launcher shortcuts,
 * reconciling pending and newly installed apps in preferences, clearing a boolean flow, swapping a
 * job held in a BadgeState, loading a file-backed store with backup recovery, attaching a
 * lifecycle observer, resolving one shortcut by package and ID, installing an APK through a
 * package installer session, and downloading and checksumming an update. Each task keeps its
 * inputs in argument and captured. invoke calls create to build a fresh copy with the same taskId
 * and inputs, then runs invokeSuspend on that copy. Tasks 3 and 5 take the coroutine scope passed
 * to create as their argument. Every body starts with throwOnFailure, so a failed incoming result
 * is thrown before any work is done.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Result.Failure;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInstaller;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

import com.altavex.contextdesktop.update.InstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Coroutine body shared by several launcher tasks; {@link #taskId} selects the one that runs.
 */
public final class CoroutineTask extends SuspendLambda implements Function2 {
    /**
     * Selects both the body invokeSuspend runs and the constructor create uses; values 0 to 7 pick
     * their own case, and any other value runs the update download.
     */
    public final int taskId;
    /**
     * First input of most tasks; it is not final because create overwrites it with the coroutine
     * scope for tasks 3 and 5.
     */
    public Object argument;
    /**
     * Second input, cast by invokeSuspend to the type the current task expects, e.g. an AppEntry
     * for task 0 or a File for tasks 4 and 7.
     */
    public final Object captured;

    /**
     * Builds task 1 with the installed-apps flow as captured and the context as argument, which is
     * the same order create uses when it copies the task.
     */
    public CoroutineTask(MutableStateFlow installedApps, Context context, Continuation continuation) {
        super(2, continuation);
        this.taskId = 1;
        this.captured = installedApps;
        this.argument = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.taskId) {
            case 0:
                return ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
            case 4:
                return ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
            case 5:
                ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
            case 7:
                ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.taskId) {
            case 0:
                return new CoroutineTask((Context) this.argument, (AppEntry) this.captured, continuation, 0);
            case 1:
                return new CoroutineTask((MutableStateFlow) this.captured, (Context) this.argument, continuation);
            case 2:
                return new CoroutineTask((MutableStateFlow) this.argument, (MutableStateFlow) this.captured, continuation, 2);
            case 3: {
                CoroutineTask coroutineTask = new CoroutineTask((BadgeState) this.captured, continuation, 3);
                // The scope becomes the argument that case 3 launches its new job in.
                coroutineTask.argument = value;
                return coroutineTask;
            }
            case 4:
                return new CoroutineTask((FileStore) this.argument, (File) this.captured, continuation, 4);
            case 5: {
                CoroutineTask coroutineTask = new CoroutineTask((LifecycleEntry) this.captured, continuation, 5);
                coroutineTask.argument = value;
                return coroutineTask;
            }
            case 6:
                return new CoroutineTask((Context) this.argument, (ShortcutRequest) this.captured, continuation, 6);
            case 7:
                return new CoroutineTask((Context) this.argument, (File) this.captured, continuation, 7);
            default:
                return new CoroutineTask((Context) this.argument, (UpdateInfo) this.captured, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.taskId) {
                // Returns up to four enabled shortcuts of the app's activity, sorted by two
                // selector keys; the result is an empty list when the host permission check fails
                // or the query throws.
                case 0: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.argument;
                    AppEntry app = (AppEntry) this.captured;
                    Iterable shortcuts = CollectionsKt.emptyList();
                    String packageName = app.packageName;
                    if (ShortcutUtils.hasHostPermission(context)) {
                        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName)
                                .setActivity(new ComponentName(packageName, app.activityName)).setQueryFlags(9);
                        Object queried;
                        try {
                            queried = context.getSystemService(LauncherApps.class)
                                    .getShortcuts(query, android.os.Process.myUserHandle());
                        } catch (Throwable e) {
                            // A query failure becomes a Failure marker, so the empty list stays
                            // the result instead of the error propagating.
                            queried = new Failure(e);
                        }
                        Iterable found = (List) (!(queried instanceof Failure) ? queried : null);
                        if (found != null) {
                            shortcuts = found;
                        }
                        ArrayList enabled = new ArrayList<>();
                        for (Object shortcut : shortcuts) {
                            if (((ShortcutInfo) shortcut).isEnabled()) {
                                enabled.add(shortcut);
                            }
                        }
                        // Sorting happens before take, so the four kept are the first four in sort
                        // order; e.g. seven enabled shortcuts yield four.
                        shortcuts = CollectionUtils.take(4, CollectionsKt.sortedWith(enabled,
                                Nodes.compareBy(new SelectorLambda(17), new SelectorLambda(18))));
                    }
                    return shortcuts;
                }
                case 1: {
                    // Keeps pending apps that are still installed and, if asked for, queues newly seen packages for placement.
                    ResultKt.throwOnFailure(result);
                    StateFlow installedFlow = (MutableStateFlow) this.captured;
                    List installed = (List) installedFlow.getValue();
                    // A null list means the installed apps are not known yet, and an empty list
                    // also skips all work, so the stored preferences stay untouched in both cases.
                    if (installed != null) {
                        Context context = (Context) this.argument;
                        if (!installed.isEmpty()) {
                            // Loads before PendingAppsStore.pendingApps is read below.
                            PendingAppsStore.loadPendingApps(context);
                            LauncherPrefs launcherPrefs = new LauncherPrefs(context);
                            SharedPreferences prefs = launcherPrefs.prefs;
                            // Read before it is overwritten at the end, so it holds the packages
                            // seen on the previous run.
                            Set<String> storedPackages = prefs.getStringSet("known_packages", null);
                            Set knownPackages = null;
                            if (storedPackages != null) {
                                knownPackages = CollectionsKt.toSet((Iterable) storedPackages);
                            }
                            Iterable pending = (List) PendingAppsStore.pendingApps.getValue();
                            boolean askPlacement = prefs.getBoolean("ask_new_app_placement", true);
                            List newApps = CollectionsKt.emptyList();
                            ArrayList packageNames = new ArrayList<>(CollectionUtils.sizeOrDefault(installed));
                            Iterator iterator = installed.iterator();
                            while (iterator.hasNext()) {
                                packageNames.add(((AppEntry) iterator.next()).packageName);
                            }
                            Set installedPackages = CollectionsKt.toSet(packageNames);
                            ValuePair update;
                            // A missing set marks the first run: every installed package is
                            // recorded as known and the pending list is saved empty, so no app is
                            // queued for placement.
                            if (knownPackages == null) {
                                update = new ValuePair(installedPackages, newApps);
                            } else {
                                ArrayList stillInstalled = new ArrayList<>();
                                // Drops pending entries whose key no longer matches any installed
                                // app, keeping the remaining entries in their original order.
                                for (Object pendingApp : pending) {
                                    AppEntry entry = (AppEntry) pendingApp;
                                    if (installed.isEmpty()) {
                                        continue;
                                    }
                                    Iterator installedIterator = installed.iterator();
                                    while (installedIterator.hasNext()) {
                                        if (((AppEntry) installedIterator.next()).key().equals(entry.key())) {
                                            stillInstalled.add(pendingApp);
                                            break;
                                        }
                                    }
                                }
                                // Installed apps whose package was absent from the previous run's
                                // set count as new; with the preference off, no new apps are
                                // added.
                                if (askPlacement) {
                                    ArrayList unknownApps = new ArrayList<>();
                                    newApps = unknownApps;
                                    Iterator installedIterator = installed.iterator();
                                    while (installedIterator.hasNext()) {
                                        Object app = installedIterator.next();
                                        if (!knownPackages.contains(((AppEntry) app).packageName)) {
                                            unknownApps.add(app);
                                        }
                                    }
                                }
                                ArrayList combined = CollectionUtils.plus(stillInstalled, newApps);
                                // Removes duplicates by key and keeps the first occurrence, so a
                                // pending app that is also new appears once; e.g. known {a, b},
                                // installed {a, b, c}, pending [b] gives [b, c].
                                HashSet seenKeys = new HashSet<>();
                                ArrayList toPlace = new ArrayList<>();
                                int size = combined.size();
                                for (int index = 0; index < size; index++) {
                                    Object app = combined.get(index);
                                    if (seenKeys.add(((AppEntry) app).key())) {
                                        toPlace.add(app);
                                    }
                                }
                                update = new ValuePair(installedPackages, toPlace);
                            }
                            Set packagesToStore = (Set) update.first;
                            List placements = (List) update.second;
                            // The current package set replaces the stored one, so an app counts as
                            // new only on the first run after it appears.
                            prefs.edit().putStringSet("known_packages", packagesToStore).apply();
                            PendingAppsStore.savePendingApps(launcherPrefs, placements);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Sets the captured boolean flow to false when the source string flow holds null;
                // otherwise it leaves the flag unchanged.
                case 2: {
                    ResultKt.throwOnFailure(result);
                    StateFlow source = (MutableStateFlow) this.argument;
                    if ((String) source.getValue() == null) {
                        ((MutableStateFlow) this.captured).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    BadgeState badgeState = (BadgeState) this.captured;
                    // Takes the previous job out of the reference, so it is handed to the new
                    // coroutine block rather than left stored.
                    Job previousJob = (Job) badgeState.pendingValue.getAndSet(null);
                    AtomicReference jobRef = badgeState.pendingValue;
                    LaunchedCoroutine launched = Drawing.launchCoroutine(scope, null,
                            new CoroutineBlock(previousJob, badgeState, null, 12), 3);
                    boolean started = false;
                    while (true) {
                        // Stores the new job only if the slot is still empty. It retries while the
                        // slot reads null, and returns false when another job was stored in
                        // between, leaving that job in place.
                        if (jobRef.compareAndSet(null, launched)) {
                            started = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return started;
                    }
                }
                // Loads the store's file, publishes its value and keeps a .bak copy of the last
                // good text; the returned LoadState tells how the load ended.
                case 4: {
                    ResultKt.throwOnFailure(result);
                    FileStore store = (FileStore) this.argument;
                    LoadState outcome = null;
                    store.setDir((File) this.captured);
                    File file = new File((File) this.captured, store.name);
                    // The backup sits beside the main file under the same name plus .bak, e.g.
                    // data.json and data.json.bak.
                    File backup = new File(file.getPath() + ".bak");
                    LoadResult read = Sentinel.loadFile(file, store.getSerializer());
                    if (read instanceof LoadSuccess) {
                        LoadSuccess success = (LoadSuccess) read;
                        store.getData().tryEmit(success.value);
                        int version = success.version;
                        // An older stored version keeps a copy tagged with that version, e.g. "v2"
                        // when the serializer is at 3, and in that case .bak is left unchanged.
                        if (version < store.getSerializer().version) {
                            Sentinel.createBackup(file, "v" + version);
                        } else {
                            String text = success.text;
                            try {
                                // The backup is rewritten only when it is absent or its text
                                // differs, and a failed write is logged without failing the load.
                                if (!backup.exists() || !FileUtils.readText(backup).equals(text)) {
                                    Sentinel.writeAtomically(backup, text);
                                }
                            } catch (IOException e) {
                                store.getLogger().invoke(store.name.concat(": .bak \uac31\uc2e0 \uc2e4\ud328"), e);
                            }
                        }
                        outcome = LoadState.LOADED;
                    } else if (read.equals(LoadMissing.instance)) {
                        // With no main file, the .bak copy is opened if it exists; otherwise the
                        // store reports MISSING.
                        if (backup.exists()) {
                            outcome = store.restoreFromBackup(backup,
                                    "\ud30c\uc77c\uc774 \uc5c6\uc5b4 \ub9c8\uc9c0\ub9c9 \uc815\uc0c1 \uc0ac\ubcf8\uc73c\ub85c \uc5f4\uc5c8\uc2b5\ub2c8\ub2e4.",
                                    null);
                        } else {
                            outcome = LoadState.MISSING;
                        }
                    } else if (read instanceof LoadError) {
                        Throwable error = ((LoadError) read).error;
                        store.getLogger().invoke(new StringBuilder(store.name).append(": ").append(error.getMessage()).toString(), error);
                        String brokenName;
                        File moved;
                        // Transient read errors leave the file in place. Other errors move it
                        // aside under a broken tag, and its name is kept for the restore message
                        // and the error status.
                        if (!(error instanceof TransientReadException) && (moved = Sentinel.createBackup(file, "broken")) != null) {
                            brokenName = moved.getName();
                        } else {
                            brokenName = null;
                        }
                        // Only corrupt or invalid data falls back to .bak. After a successful
                        // restore with the damaged file moved aside, a save is scheduled with zero
                        // delay so the recovered data is written out again.
                        if ((error instanceof CorruptDataException || error instanceof InvalidDataException) && backup.exists()) {
                            String message = error.getMessage();
                            LoadState restored = store.restoreFromBackup(backup, message == null ? "" : message, brokenName);
                            if (restored == LoadState.RECOVERED) {
                                if (brokenName != null) {
                                    store.scheduleSave(0L);
                                }
                                return restored;
                            }
                        }
                        // Any unrecovered error closes the store and publishes an error status
                        // carrying the message (or an empty string) and the moved file's name.
                        store.setClosed(true);
                        String message = error.getMessage();
                        store.getStatus().updateState(null, new StoreStatusError(message != null ? message : "", brokenName));
                        outcome = LoadState.FAILED;
                    } else {
                        // Any LoadResult other than the three handled kinds goes to
                        // Logger.unexpected, and the method then returns null.
                        Logger.unexpected();
                    }
                    return outcome;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    LifecycleEntry entry = (LifecycleEntry) this.captured;
                    LifecycleRegistry lifecycle = entry.lifecycle;
                    // Compares by enum order: a state at or after INITIALIZED registers the entry
                    // as an observer, while an earlier state cancels the scope's job instead.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(entry);
                    } else {
                        Job job = scope.getCoroutineContext().get(Job.Key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Resolves one shortcut for a package and ID list under the user with the given
                // serial number. It returns null without host permission, for an unknown serial,
                // when the query fails or when the result is empty.
                case 6: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.argument;
                    ShortcutRequest shortcutRequest = (ShortcutRequest) this.captured;
                    ShortcutInfo shortcutInfo = null;
                    if (ShortcutUtils.hasHostPermission(context)) {
                        long userSerial = shortcutRequest.userSerial;
                        UserHandle userForSerialNumber = context.getSystemService(UserManager.class)
                                .getUserForSerialNumber(userSerial);
                        if (userForSerialNumber != null) {
                            LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(shortcutRequest.packageName)
                                    .setShortcutIds(ArraysKt.asList(shortcutRequest.shortcutIds)).setQueryFlags(11);
                            Object queried;
                            try {
                                queried = context.getSystemService(LauncherApps.class)
                                        .getShortcuts(query, userForSerialNumber);
                            } catch (Throwable e) {
                                queried = new Failure(e);
                            }
                            List found = (List) (queried instanceof Failure ? null : queried);
                            if (found != null) {
                                shortcutInfo = (ShortcutInfo) CollectionsKt.firstOrNull(found);
                            }
                        }
                    }
                    return shortcutInfo;
                }
                // Installs the APK through a package installer session for this app's own package,
                // then commits with a broadcast PendingIntent aimed at InstallReceiver.
                case 7: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.argument;
                    File apk = (File) this.captured;
                    PackageInstaller installer = context.getPackageManager().getPackageInstaller();
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    sessionParams.setAppPackageName(context.getPackageName());
                    sessionParams.setSize(apk.length());
                    // disableUserAction is applied only on API level 31 and later.
                    if (Build.VERSION.SDK_INT >= 31) {
                        SessionCompat.disableUserAction(sessionParams);
                    }
                    int createSession = installer.createSession(sessionParams);
                    // The session opened here is closed in the finally block below, whether
                    // writing or commit succeeds or fails.
                    PackageInstaller.Session session = installer.openSession(createSession);
                    Throwable sessionError = null;
                    try {
                        OutputStream out = session.openWrite("base.apk", 0L, apk.length());
                        Throwable outError = null;
                        try {
                            FileInputStream input = new FileInputStream(apk);
                            Throwable inputError = null;
                            try {
                                StreamUtils.copy(input, out);
                            } catch (Throwable t) {
                                inputError = t;
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(input, inputError);
                            }
                            // fsync runs after the input is closed and before the output stream is
                            // closed, so the written bytes are flushed to the session before
                            // commit.
                            session.fsync(out);
                        } catch (Throwable t) {
                            outError = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(out, outError);
                        }
                        // The session ID doubles as the PendingIntent request code, which keeps
                        // the intents for separate sessions distinct.
                        session.commit(PendingIntent.getBroadcast(context, createSession,
                                new Intent(context, InstallReceiver.class).setPackage(context.getPackageName()),
                                167772160).getIntentSender());
                    } catch (Throwable t) {
                        sessionError = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(session, sessionError);
                    }
                    return Unit.INSTANCE;
                }
                // Downloads the update into cache/updates/update.apk while hashing it with
                // SHA-256; it returns the file when the hex digest equals updateInfo.sha256 and
                // null otherwise.
                default: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.argument;
                    UpdateInfo updateInfo = (UpdateInfo) this.captured;
                    File dir = new File(context.getCacheDir(), "updates");
                    dir.mkdirs();
                    File[] listFiles = dir.listFiles();
                    if (listFiles != null) {
                        // Deletes earlier downloads first; a failed delete is ignored.
                        for (File oldFile : listFiles) {
                            oldFile.delete();
                        }
                    }
                    File outputFile = new File(dir, "update.apk");
                    File file = null;
                    MessageDigest sha = MessageDigest.getInstance("SHA-256");
                    URLConnection openConnection = new URL(updateInfo.downloadUrl).openConnection();
                    HttpURLConnection con = (HttpURLConnection) openConnection;
                    // The connection times out after 4 seconds and each read after 30 seconds;
                    // caching is disabled so a fresh copy is fetched.
                    con.setConnectTimeout(4000);
                    con.setReadTimeout(30000);
                    con.setUseCaches(false);
                    try {
                        // Any status other than 200 throws, and the finally block still
                        // disconnects.
                        if (con.getResponseCode() != 200) {
                            throw new HttpStatusException(con.getResponseCode());
                        }
                        long totalBytes = con.getContentLengthLong();
                        InputStream input = con.getInputStream();
                        Throwable inputError = null;
                        try {
                            FileOutputStream output = new FileOutputStream(outputFile);
                            Throwable outputError = null;
                            try {
                                byte[] buffer = new byte[65536];
                                int lastPercent = -1;
                                long readBytes = 0L;
                                while (true) {
                                    int n = input.read(buffer);
                                    if (n < 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, n);
                                    sha.update(buffer, 0, n);
                                    readBytes += (long) n;
                                    int percent;
                                    if (totalBytes > 0L) {
                                        // Uses long arithmetic so large files do not overflow;
                                        // e.g. 65536 of 200000 bytes gives 32. An unknown length,
                                        // reported as -1, keeps the percent at 0.
                                        percent = (int) (100L * readBytes / totalBytes);
                                    } else {
                                        percent = 0;
                                    }
                                    // Progress is emitted only when the whole percent changes, not
                                    // once for every 64 KiB buffer.
                                    if (percent != lastPercent) {
                                        SharedFlowImpl downloadProgress = Installer.downloadProgress;
                                        DownloadProgress progress = new DownloadProgress(updateInfo, percent);
                                        downloadProgress.updateState(null, progress);
                                        lastPercent = percent;
                                    }
                                }
                            } catch (Throwable t) {
                                outputError = t;
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(output, outputError);
                            }
                        } catch (Throwable t) {
                            inputError = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(input, inputError);
                        }
                    } finally {
                        con.disconnect();
                    }
                    byte[] digest = sha.digest();
                    StringBuilder checksum = new StringBuilder();
                    // Each byte becomes two lowercase hex digits, and the comparison against the
                    // expected checksum is case-sensitive.
                    for (byte b : digest) {
                        checksum.append(String.format("%02x", b));
                    }
                    if (checksum.toString().equals(updateInfo.sha256)) {
                        file = outputFile;
                    } else {
                        // A mismatched file is deleted and an error is logged; the method then
                        // returns null.
                        outputFile.delete();
                        Logger.error("받은 파일이 손상되었습니다. 다시 시도해 주세요.");
                    }
                    return file;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from I/O, hashing or the installer pass through unchanged instead
            // of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by tasks 3 and 5, whose argument is filled in later by create.
     */
    public CoroutineTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.captured = obj;
    }

    /**
     * Used by the tasks that take both inputs up front; obj becomes argument and obj2 becomes
     * captured.
     */
    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.argument = obj;
        this.captured = obj2;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
