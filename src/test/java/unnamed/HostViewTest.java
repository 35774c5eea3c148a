/*
 * Puts a composition on a Robolectric activity through HostView.setContent and checks it end to
 * end with native graphics: the activity reaches the content as LocalContext, the box is drawn in
 * its colour, and taps and held touches reach its handlers. Touches are sent as raw MotionEvents
 * and the main looper is idled so recompositions and timeouts run. The last test drives
 * ActionModeLauncher by hand with the recording completion from CoroutineJoinTest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** A composition on an activity through the host view: locals, layout, drawing, taps, redraw on change. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostViewTest {
    @Test
    public void contentShowsOnTheActivityAndATapRedrawsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Compose's long colour form keeps an sRGB ARGB value in its upper 32 bits, so shifting
        // the Android int left by 32 gives the same red.
        SnapshotMutableState color = StateFactories.mutableStateOf((long) Color.RED << 32);
        // A one-slot array carries the consumed local out of the lambda for the assertion after
        // setContent.
        Object[] context = new Object[1];
        HostView view = HostView.setContent(activity, (c, changed) -> {
            s60 composer = (s60) c;
            context[0] = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            l50 onClick = () -> {
                color.setValue((long) Color.BLUE << 32);
                return Unit.INSTANCE;
            };
            BoxLayouts.box(ys.clickable(mr1.background(ld1.size(go0.a, 10.0f, 10.0f), (Long) color.getValue(), b5.rectangleShape), false, null, onClick, 15),
                    composer, 0);
            return Unit.INSTANCE;
        });
        assertSame(activity, context[0]);

        Bitmap bitmap = Screens.render(view, 200, 200);
        // (5, 5) is the point both sampled for colour and touched by the tap below.
        int inside = 5;
        assertEquals(Color.RED, bitmap.getPixel(inside, inside));

        // A tap on the box runs its click handler, whose state write recomposes and redraws.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, inside, inside, 0));
        // The up event 10 ms after the down completes the tap; the handler's state write shows
        // only after the looper idles.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, inside, inside, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLUE, Screens.render(view, 200, 200).getPixel(inside, inside));
    }

    @Test
    public void aHeldTouchRunsTheLongClickInsteadOfTheTapAndAMoveCancelsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder runs = new StringBuilder();
        HostView view = HostView.setContent(activity, (c, changed) -> {
            Elements.ClickElement click = new Elements.ClickElement(() -> runs.append("tap "), () -> runs.append("long "), true, null);
            BoxLayouts.box(ld1.size(go0.a, 100.0f, 100.0f).c(click), (s60) c, 0);
            return Unit.INSTANCE;
        });
        Screens.render(view, 200, 200);
        // The box's bounds as the Screens touch helpers take them, so the long press and the tap
        // both land inside it.
        int[] box = {0, 0, 100, 100};
        Screens.longPress(view, box);
        Screens.tap(view, box);
        // The held press ran only the long-click handler and the tap only the tap handler, in that
        // order.
        assertEquals("long tap ", runs.toString());

        // A move past the touch slop before the timeout is no long press.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The move to (90, 90) is 80 px on each axis from the down point, far past the touch slop,
        // so the two seconds idled next start no long press.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 90, 90, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Cancel ends the gesture without a release, so neither handler runs and runs is
        // unchanged.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_CANCEL, 90, 90, 0));
        assertEquals("long tap ", runs.toString());
    }

    /** The text toolbar as a context menu provider (the program's, which hands it to ActionModeLauncher, is not in the tree). */
    private static final class Toolbar extends v8 implements nl1 {
        Toolbar(View view) {
            super(view);
        }

        @Override
        public void show(jl1 owner, long position, il1 onDismiss) {
        }
    }

    @Test
    public void aToolbarShownAgainByAPostedShowWaitsOnItsOwnSession() {
        // A view not attached has no handler, so the mode is started by a posted show.
        View view = new View(RuntimeEnvironment.getApplication());
        Toolbar toolbar = new Toolbar(view);
        toolbar.e = () -> Unit.INSTANCE;
        // Two passes with the same toolbar check that the second launch completes its own
        // continuation, not the first one's.
        for (int call = 0; call < 2; call++) {
            List<Object> results = new ArrayList<>();
            // COROUTINE_SUSPENDED here means the launcher is waiting on the posted show before it
            // completes.
            Object returned = new ActionModeLauncher(toolbar, new fl1(), null, 0).invoke(CoroutineJoinTest.recording(results));
            assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
            // The posted show runs: the view refuses the mode, which closes the call's session.
            toolbar.i.run();
            // Exactly one Unit per pass shows each session was completed once.
            assertEquals(List.of(Unit.INSTANCE), results);
        }
    }
}
