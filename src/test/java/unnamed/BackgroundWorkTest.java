/*
 * Checks that launching the screens starts two background jobs, a profile install and an emoji
 * font load. It does this by polling for their side effects: a verification file in the app's
 * files directory and an EmojiCompat log line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The launcher's start begins the profile install and the emoji font load in the background, and both finish. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theLauncherStartsTheProfileInstallAndTheEmojiFontLoad() throws Exception {
        LibraryStart.started.set(false); // the test JVM's process outlives a test
        Screens.launch();
        File verification = new File(app.getFilesDir(), "profileInstalled");
        // Polls up to 100 times at 50 ms each, about five seconds, until the file exists and
        // EmojiCompat has logged; on timeout the loop just ends and the assertions fail.
        for (int i = 0; i < 100 && !(verification.exists() && !ShadowLog.getLogsForTag("EmojiCompat").isEmpty()); i++) {
            Thread.sleep(50);
        }
        // No compiled or current profile exists for the app here: the verifier records "no profile".
        try (DataInputStream in = new DataInputStream(new FileInputStream(verification))) {
            // The verification file holds two ints, read in order: first 1, then the result code.
            assertEquals(1, in.readInt());
            assertEquals(g21.RESULT_NO_PROFILE, in.readInt());
        }
        // SDK 35 is past the profile formats the installer knows: it reports code 3 (unsupported).
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").stream().anyMatch(log -> log.msg.equals("profile install code 3")));
        assertEquals("EmojiCompat font provider not available on this device.", ShadowLog.getLogsForTag("EmojiCompat").get(0).msg);
    }
}
