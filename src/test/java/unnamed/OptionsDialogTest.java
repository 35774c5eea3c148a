package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;

import com.altavex.contextdesktop.MainActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The options dialog (J42) from the home's "설정": every entry reached by taps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OptionsDialogTest {
    private static final int HEIGHT = 2400;
    private MainActivity activity;
    private HostView view;

    @Before
    public void openHome() {
        ShortcutRequests.pending.setValue(Collections.emptyList());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        view = (HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void tap(String text) {
        Screens.render(view, 720, HEIGHT);
        int[] bounds = Screens.findLast(view.root(), text);
        assertNotNull(text, bounds);
        Screens.tap(view, bounds);
    }

    private void openOptions() {
        tap("설정");
        tap("설정");
    }

    @Test
    public void dialogShowsItsEntries() throws Exception {
        openOptions();
        Bitmap shot = Screens.render(view, 720, HEIGHT);
        Screens.save(shot, "options");
        for (String text : new String[] {"색 설정(배경·패널·글자·강조색)", "백업 저장", "백업에서 되돌리기", "방 초기화", "업데이트 확인"}) {
            assertNotNull(text, Screens.find(view.root(), text));
        }
    }
}
