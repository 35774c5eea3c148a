/*
 * Composes one note preview into a HostView on a plain activity at scale 2, then feeds raw
 * MotionEvents to the view and records what reaches the drag callback. The callback sums the
 * deltas and samples the status's dragging flag during the moves, so the test sees both the
 * converted distances and the flag during and after a drag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A drag on the host view reaches a board item's drag handler (Drawing.ItemPreview, z51). */
@RunWith(RobolectricTestRunner.class)
public class PointerDragTest {
    @Test
    public void dragMovesTheItemInBoardUnitsAndATapDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Note note = new Note("n1", 0.0f, 0.0f, 100, 60, "memo", 0xFFFFFF00);
        ItemStatus status = new ItemStatus(2.0f);
        float[] moved = new float[2];
        boolean[] draggingDuringMove = new boolean[1];
        // Adds each move's deltas to the totals; each call also checks it was given the note.
        b60 onDrag = (item, dx, dy) -> {
            assertEquals(note, item);
            moved[0] += (Float) dx;
            moved[1] += (Float) dy;
            draggingDuringMove[0] = (Boolean) status.dragging.getValue();
            return Unit.INSTANCE;
        };
        HostView view = HostView.setContent(activity, (c, changed) -> {
            Drawing.ItemPreview(note, status, 2.0f, true, false, 0L, item -> Unit.INSTANCE, onDrag, (s60) c, 0);
            return Unit.INSTANCE;
        });
        Screens.render(view, 400, 400);

        // Down on the item, two moves, up: the moves reach onDrag in board units (pixels / scale).
        touch(view, MotionEvent.ACTION_DOWN, 20, 20);
        touch(view, MotionEvent.ACTION_MOVE, 60, 30);
        touch(view, MotionEvent.ACTION_MOVE, 100, 50);
        touch(view, MotionEvent.ACTION_UP, 100, 50);
        // Moves of 80 and 30 pixels at scale 2 give 40 and 15 board units: (60-20 + 100-60) / 2
        // and (30-20 + 50-30) / 2.
        assertEquals(40.0f, moved[0], 0.01f);
        assertEquals(15.0f, moved[1], 0.01f);
        assertTrue(draggingDuringMove[0]);
        // After the up event the flag is back to false.
        assertFalse((Boolean) status.dragging.getValue());

        // A touch that stays within the slop is no drag.
        touch(view, MotionEvent.ACTION_DOWN, 20, 20);
        touch(view, MotionEvent.ACTION_MOVE, 21, 20);
        touch(view, MotionEvent.ACTION_UP, 21, 20);
        // A 1-pixel move stays within the touch slop, so onDrag is not called and the total is
        // still 40.
        assertEquals(40.0f, moved[0], 0.01f);
    }

    private static void touch(View view, int action, float x, float y) {
        // Down and event times and meta state are all 0; each event goes to the view through
        // dispatchTouchEvent.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }
}
