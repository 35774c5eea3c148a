package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** J25: the start-up profile install and the emoji font load run from their start and finish. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void profileInstallRunsInTheBackgroundAndRecordsItsResult() throws Exception {
        File verification = new File(app.getFilesDir(), "profileInstalled");
        new ContextTask(app, 0).run();
        for (int i = 0; i < 100 && !verification.exists(); i++) {
            Thread.sleep(50);
        }
        // No compiled or current profile exists for the app here: the verifier records "no profile".
        try (DataInputStream in = new DataInputStream(new FileInputStream(verification))) {
            assertEquals(1, in.readInt());
            assertEquals(g21.RESULT_NO_PROFILE, in.readInt());
        }
        // SDK 35 is past the profile formats the installer knows: it reports code 3 (unsupported).
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").stream().anyMatch(log -> log.msg.equals("profile install code 3")));
    }

    @Test
    public void emojiFontLoadWithoutAProviderReportsTheFailure() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        new EmojiLoaderContext(app).load(new Nodes() {
            @Override
            public void onLoaded(Object font) {
                done.countDown();
            }

            @Override
            public void onFailed(Throwable throwable) {
                failure.set(throwable);
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("EmojiCompat font provider not available on this device.", failure.get().getMessage());
    }
}
