package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A screen of the tree on a bare activity through the host view: the link dialog
 * (ShortcutUi.UrlEntryDialog) is drawn into a PNG with its texts, typed text reaches its fields'
 * states, and its confirm button hands the link on only once the address is valid.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UrlEntryDialogTest {
    @Test
    public void linkDialogShowsTakesTypedTextAndConfirms() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> confirmed = new ArrayList<>();
        int[] dismissed = new int[1];
        HostView view = HostView.setContent(activity, (c, changed) -> {
            ShortcutUi.UrlEntryDialog(link -> confirmed.add(link), () -> dismissed[0]++, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        Bitmap shot = render(view);
        File png = new File("target/screens/url-entry-dialog.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (String text : new String[] {"링크 넣기", "이름", "주소", "https://", "취소", "넣기"}) {
            assertTrue(text, inkIn(shot, find(view.root(), text, 0, 0)) > 10);
        }

        // "https://" alone is not a valid address: confirm does nothing yet.
        tap(view, "넣기");
        assertTrue(confirmed.isEmpty());

        tap(view, "주소");
        view.onCreateInputConnection(new EditorInfo()).commitText("example.org/x", 1);
        view.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(2, 0);
        tap(view, "이름");
        view.onCreateInputConnection(new EditorInfo()).commitText(" Example ", 1);
        render(view);
        assertNotNull(find(view.root(), "https://example.org", 0, 0));

        tap(view, "넣기");
        assertEquals(1, confirmed.size());
        LinkInfo link = (LinkInfo) confirmed.get(0);
        assertEquals("Example", link.title);
        assertEquals("https://example.org", link.url);
        assertEquals(1, dismissed[0]);
    }

    /** Absolute bounds {left, top, right, bottom} of the node showing text, or null. */
    private static int[] find(pf0 node, String text, int x, int y) {
        int left = x + node.left();
        int top = y + node.top();
        boolean[] shows = new boolean[1];
        node.modifier.a((acc, element) -> {
            shows[0] |= element instanceof Texts.TextElement && ((Texts.TextElement) element).text.equals(text);
            return acc;
        }, null);
        if (shows[0]) {
            return new int[] {left, top, left + node.width(), top + node.height()};
        }
        int[] content = node.contentOffset();
        for (pf0 child : node.children) {
            int[] found = find(child, text, left + content[0], top + content[1]);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** How many pixels in the bounds differ from the pixel at their top-left corner. */
    private static int inkIn(Bitmap bitmap, int[] bounds) {
        int background = bitmap.getPixel(bounds[0], bounds[1]);
        int count = 0;
        for (int x = bounds[0]; x < bounds[2]; x++) {
            for (int y = bounds[1]; y < bounds[3]; y++) {
                count += bitmap.getPixel(x, y) != background ? 1 : 0;
            }
        }
        return count;
    }

    private static void tap(HostView view, String text) {
        render(view);
        int[] bounds = find(view.root(), text, 0, 0);
        float x = (bounds[0] + bounds[2]) / 2f;
        float y = (bounds[1] + bounds[3]) / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Bitmap render(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
