/*
 * Checks that a key-input element creates a node answering key events through the element's two
 * observers, one for events and one for previews, and that a different element is unequal and
 * moves an existing node over to its own observers. Robolectric supplies a working Android
 * KeyEvent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The key-input modifier element: its node answers key events through the element's observers. */
@RunWith(RobolectricTestRunner.class)
public class KeyEventElementTest {
    @Test
    public void nodeAnswersThroughTheElementsObservers() {
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        // The observer unwraps the Android event and handles only Enter.
        Observer handlesEnter = event -> ((fe0) event).a.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        NodeElement element = new NodeElement(handlesEnter, null);
        KeyEventNode node = (KeyEventNode) element.d();
        assertTrue(node.onKeyEvent(enter));
        // No preview observer: the event is not handled.
        assertFalse(node.onPreviewKeyEvent(enter));

        // An element with other observers is unequal and moves the node over to them.
        Observer handlesNothing = event -> false;
        NodeElement next = new NodeElement(handlesNothing, handlesEnter);
        assertNotEquals(element, next);
        // Equality goes by the observers, so a new element with the same two equals the first.
        assertEquals(new NodeElement(handlesEnter, null), element);
        next.f(node);
        assertFalse(node.onKeyEvent(enter));
        // After the move the main observer refuses Enter and the preview observer handles it.
        assertTrue(node.onPreviewKeyEvent(enter));
    }
}
