/*
 * Runs the self-update flow end to end against a local UpdateServer that serves a random
 * 300,000-byte file as update.apk from a temporary folder. Each test starts a fresh server on a
 * free port and points Installer at it. check fetches the offer, download fetches and verifies the
 * file, and install commits an installer session. downloadProgress carries the download's progress
 * and its end state (an install prompt or a permission wait), and InstallState.error carries the
 * install's outcome.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import updateserver.UpdateServer;

/** Self-update: check, download with progress and SHA-256 check, permission wait, install, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SelfUpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * startServer fills this with a fixed seed, so every run serves the same bytes.
     */
    private final byte[] apk = new byte[300_000];
    private Path folder;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        new Random(7).nextBytes(apk);
        folder = Files.createTempDirectory("updates");
        Files.write(folder.resolve("update.apk"), apk);
        // Port 0 lets the system choose a free port, which is then read back from the server's
        // address for setServerAddress.
        server = UpdateServer.start(folder, new InetSocketAddress("127.0.0.1", 0));
        Installer.setServerAddress(app, "127.0.0.1:" + server.getAddress().getPort());
        // downloadProgress is shared across tests, so it is cleared before each one.
        Installer.downloadProgress.updateState(null, null);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void anOfferedUpdateIsDownloadedWithProgressVerifiedAndCommittedToTheInstaller() throws Exception {
        UpdateInfo update = Installer.check(app);
        // The download URL is the configured address followed by the served file's name.
        assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk", update.downloadUrl);

        // Install permission is granted so the download ends in an install prompt rather than a
        // permission wait, the case the third test covers.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        List<Object> seen = new ArrayList<>();
        // Unconfined: the watcher sees each value as the download sets it.
        Job watcher = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> Installer.downloadProgress.collect(
                        (value, next) -> {
                            seen.add(value);
                            return Unit.INSTANCE;
                        }, continuation));
        // download returns only once the file is written and verified. Cancelling the watcher
        // afterwards ends its collect, which would otherwise never finish.
        File file = Installer.download(app, update);
        watcher.cancel(null);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(new File(app.getCacheDir(), "updates/update.apk"), file);
        // seen must hold some value below 100 as well as the 100 value. The flow's value after
        // download is the InstallPrompt.
        assertTrue(seen.stream().anyMatch(v -> v instanceof DownloadProgress && ((DownloadProgress) v).percent < 100));
        assertTrue(seen.contains(new DownloadProgress(update, 100)));
        assertEquals(new InstallPrompt(update), Installer.downloadProgress.getValue());

        // The error is cleared first, so the message checked below can only have come from this
        // install.
        InstallState.setError(null);
        Installer.install(app);
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionInfo session = installer.getAllSessions().get(0);
        assertEquals(app.getPackageName(), session.getAppPackageName());
        // The committed session reports to InstallReceiver.
        shadowOf(installer).setSessionFails(session.getSessionId());
        // Idling delivers the failed session's result on the main thread, which sets the error
        // message.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("설치에 실패했습니다.", InstallState.error.getValue());
    }

    @Test
    public void aWrongChecksumIsRefusedAndTheFileDropped() throws Exception {
        UpdateInfo offered = Installer.check(app);
        // Replacing every occurrence of the first character with x gives a checksum that cannot
        // match, because a hex digest never contains x.
        UpdateInfo wrong = new UpdateInfo(offered.downloadUrl, offered.sha256.replace(offered.sha256.charAt(0), 'x'));
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> Installer.download(app, wrong));
        assertEquals("받은 파일이 손상되었습니다. 다시 시도해 주세요.", refused.getMessage());
        // The failed check also deletes the downloaded file.
        assertFalse(new File(app.getCacheDir(), "updates/update.apk").exists());
    }

    @Test
    public void withoutTheInstallPermissionTheUpdateWaitsForIt() throws Exception {
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        UpdateInfo update = Installer.check(app);
        Installer.download(app, update);
        // Without the permission, download leaves NeedsPermission for the same offer as the
        // progress flow's value.
        assertEquals(new NeedsPermission(update), Installer.downloadProgress.getValue());
    }

    @Test
    public void aServerWithoutAnApkOffersNoUpdate() throws Exception {
        Files.delete(folder.resolve("update.apk"));
        // check returns null when the server has no update.apk to offer.
        assertNull(Installer.check(app));
    }
}
