/*
 * Robolectric test, with native graphics, that puts the link dialog in a HostView on a bare
 * activity. It renders the dialog into a bitmap and saves it under a name. It types into the
 * dialog's fields through the view's input connection and taps on-screen texts. It then checks
 * which links reach the confirm callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.inputmethod.EditorInfo;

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
        // A one-slot array lets the dismiss lambda increment a count that the test reads later.
        int[] dismissed = new int[1];
        // The content lambda is a Kotlin function type called from Java, so it must return
        // Unit.INSTANCE.
        HostView view = HostView.setContent(activity, (c, changed) -> {
            ShortcutUi.UrlEntryDialog(link -> confirmed.add(link), () -> dismissed[0]++, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        Bitmap shot = Screens.render(view, 720, 1280);
        Screens.save(shot, "url-entry-dialog");
        for (String text : new String[] {"링크 넣기", "이름", "주소", "https://", "취소", "넣기"}) {
            // For each text, Screens.ink over the area Screens.find locates must exceed 10. The
            // assertion message names the text that failed.
            assertTrue(text, Screens.ink(shot, Screens.find(view.root(), text)) > 10);
        }

        // "https://" alone is not a valid address: confirm does nothing yet.
        tap(view, "넣기");
        assertTrue(confirmed.isEmpty());

        tap(view, "주소");
        view.onCreateInputConnection(new EditorInfo()).commitText("example.org/x", 1);
        view.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(2, 0);
        tap(view, "이름");
        view.onCreateInputConnection(new EditorInfo()).commitText(" Example ", 1);
        // Renders again so the tree shows the typed text before find looks for it.
        Screens.render(view, 720, 1280);
        assertNotNull(Screens.find(view.root(), "https://example.org"));

        tap(view, "넣기");
        assertEquals(1, confirmed.size());
        LinkInfo link = (LinkInfo) confirmed.get(0);
        // The title was typed as " Example " but arrives as "Example", so the surrounding spaces
        // are trimmed.
        assertEquals("Example", link.title);
        assertEquals("https://example.org", link.url);
        assertEquals(1, dismissed[0]);
    }

    private static void tap(HostView view, String text) {
        // Renders first, so find locates the text in the current layout.
        Screens.render(view, 720, 1280);
        Screens.tap(view, Screens.find(view.root(), text));
    }
}
