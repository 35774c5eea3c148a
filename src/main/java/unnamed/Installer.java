/*
 * Runs the self-update. The server address lives in the settings store, check fetches and parses
 * the offer, download gets and verifies the file through CoroutineTask and then publishes the next
 * status, and install hands the file to the package installer. downloadProgress is the shared
 * status: every path through checkAndDownload and install ends by resetting it to null, except a
 * successful download, which leaves InstallPrompt or NeedsPermission. checkAndDownload and install
 * report errors through InstallState.error instead of throwing them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

/** The self-update's download state: the latest DownloadProgress, null before any download. */
public final class Installer {
    /**
     * Starts at null, the idle state, and afterwards holds the latest InstallStatus.
     */
    public static final SharedFlowImpl downloadProgress = new SharedFlowImpl(null);

    private Installer() {
    }

    /** The "settings" key of the update-server address ("host:port", e.g. 192.168.0.10:8790) the user sets. */
    public static final String SERVER_ADDRESS_KEY = "update_server";

    /** Keeps the address typed into the "업데이트 서버 주소" field. */
    public static void setServerAddress(Context context, String address) {
        // Builds a new SettingsStore on each call; apply queues the write without blocking the
        // caller.
        new SettingsStore(context).prefs.edit().putString(SERVER_ADDRESS_KEY, address).apply();
    }

    /**
     * The update check ("업데이트 확인"): asks the server at the address the user set for the update it
     * offers, GET http://host:port/update.json = {"downloadUrl": ..., "sha256": ...}. Null when the
     * server offers none (404); another status throws HttpStatusException. Blocks: run it off the main thread.
     */
    public static UpdateInfo check(Context context) throws IOException, JSONException {
        // Plain HTTP to the host:port string taken from settings exactly as stored.
        HttpURLConnection con = (HttpURLConnection) new URL("http://" + serverAddress(context) + "/update.json").openConnection();
        // The short connect timeout fails fast when the server is unreachable; the longer read
        // timeout below allows a slow body.
        con.setConnectTimeout(4000);
        con.setReadTimeout(30000);
        con.setUseCaches(false);
        try {
            int status = con.getResponseCode();
            if (status == 404) {
                return null;
            }
            if (status != 200) {
                throw new HttpStatusException(status);
            }
            // The whole body is buffered in memory before parsing and is then decoded as UTF-8.
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream input = con.getInputStream()) {
                StreamUtils.copy(input, body);
            }
            JSONObject json = new JSONObject(body.toString("UTF-8"));
            // getString throws JSONException when either key is missing, so a partial response
            // fails instead of producing an UpdateInfo with gaps.
            return new UpdateInfo(json.getString("downloadUrl"), json.getString("sha256"));
        } finally {
            // Runs on every path, including the null return and thrown errors.
            con.disconnect();
        }
    }

    /**
     * Downloads and verifies the update (CoroutineTask task 8: progress in downloadProgress, a checksum
     * mismatch throws), then waits for the "install unknown apps" permission (NeedsPermission, which
     * MainActivity.onResume moves on once it is granted) or, with it granted, offers the install
     * (InstallPrompt). Blocks: run it off the main thread. Returns the APK.
     */
    public static File download(Context context, UpdateInfo update) {
        // Runs the coroutine body directly on the calling thread with Unit as its resume value;
        // the result is cast to the downloaded File.
        File apk = (File) new CoroutineTask(context, update, null, 8).invokeSuspend(Unit.INSTANCE);
        // The permission is read only after the download finishes, so the status reflects the
        // permission at that moment.
        downloadProgress.updateState(null, context.getPackageManager().canRequestPackageInstalls()
                ? new InstallPrompt(update) : new NeedsPermission(update));
        return apk;
    }

    /**
     * "업데이트 확인": check, then download. A failure (a refused connection, an unknown host, an HTTP
     * status, a wrong checksum) becomes InstallState.error and the status goes back to idle. Blocks.
     */
    public static void checkAndDownload(Context context) {
        // Clears any earlier error first, so a stale message doesn't outlive a new attempt.
        InstallState.setError(null);
        try {
            UpdateInfo update = check(context);
            if (update != null) {
                download(context, update);
                // Returns early so the status that download just set isn't overwritten by the
                // reset below.
                return;
            }
        } catch (Exception e) {
            failed(e);
        }
        // Reached when no update is offered or when any step failed; both cases leave the status
        // idle.
        downloadProgress.updateState(null, null);
    }

    /** A failed step's message becomes InstallState.error. */
    private static void failed(Exception e) {
        // Falls back to the exception's simple class name when it has no message, so the error is
        // never null after a failure.
        InstallState.setError(e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
    }

    /** The address the user set, "" before any. */
    public static String serverAddress(Context context) {
        return new SettingsStore(context).prefs.getString(SERVER_ADDRESS_KEY, "");
    }

    /**
     * Installs the verified download, cacheDir/updates/update.apk where task 8 keeps it (CoroutineTask
     * task 7: a PackageInstaller session committed with InstallReceiver as its result, which reports
     * it). A failure (the file gone) abandons the session task 7 opened and becomes InstallState.error;
     * either way the status goes back to idle, so the update installs once. Blocks.
     */
    public static void install(Context context) {
        File apk = new File(new File(context.getCacheDir(), "updates"), "update.apk");
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        // Snapshots this app's sessions before the task runs so that a failure abandons only the
        // sessions the task opened. For example, session 3 before and sessions 3 and 7 after means
        // only 7 is abandoned.
        List<PackageInstaller.SessionInfo> before = installer.getMySessions();
        try {
            new CoroutineTask(context, apk, null, 7).invokeSuspend(Unit.INSTANCE);
        } catch (Exception e) {
            for (PackageInstaller.SessionInfo session : installer.getMySessions()) {
                // Compares by session id, since the SessionInfo objects from the two getMySessions
                // calls are separate instances.
                if (before.stream().noneMatch(old -> old.getSessionId() == session.getSessionId())) {
                    installer.abandonSession(session.getSessionId());
                }
            }
            failed(e);
        }
        // Runs after both success and failure.
        downloadProgress.updateState(null, null);
    }
}
