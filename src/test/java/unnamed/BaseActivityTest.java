/*
 * Exercises BaseActivity's lifecycle-bound helpers through Robolectric's ActivityController. The
 * helpers are the coroutine scope from Lifecycle.getScope, the back-press dispatcher, the
 * saved-state registry across recreate, and edge-to-edge window setup. Each test moves the
 * controller to a lifecycle point and checks how the helper behaves there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void lifecycleScopeRunsItsCoroutineAndIsCancelledOnDestroy() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity activity = controller.get();
        CoroutineScope scope = Lifecycle.getScope(activity);
        // The scope is cached per activity: a second call returns the same instance, so every job
        // launched from it shares one lifetime.
        assertSame(scope, Lifecycle.getScope(activity));

        boolean[] ran = {false};
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            ran[0] = true;
            // awaitCancellation suspends until cancelled, so the job stays active until the scope
            // itself is cancelled.
            return DelayKt.awaitCancellation(continuation);
        });
        // Idling the main looper runs any work the scope dispatched there before ran[0] is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        assertTrue(job.isActive());

        controller.pause().stop().destroy();
        // Only destroy cancels the job; the test never cancels it directly.
        assertTrue(job.isCancelled());
    }

    @Test
    public void scopeOfADestroyedActivityStartsCancelled() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().pause().stop().destroy().get();
        // Asking for the scope only after destroy still gives one whose Job is already cancelled.
        Job job = (Job) Lifecycle.getScope(activity).getCoroutineContext().get(Job.Key);
        assertTrue(job.isCancelled());
    }

    @Test
    public void backPressGoesToAnEnabledCallbackWhileTheOwnerIsStarted() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity activity = controller.get();
        int[] handled = {0};
        BackCallback callback = new BackCallback(true) {
            @Override
            public void handleBack() {
                handled[0]++;
            }
        };
        // The activity is registered as the callback's owner, so delivery follows that owner's
        // lifecycle.
        activity.backPressDispatcher.addCallback(activity, callback);

        activity.onBackPressed();
        assertEquals(1, handled[0]);
        // A handled press is consumed, so the activity does not finish.
        assertFalse(activity.isFinishing());

        // Stopped, the callback is out of the dispatcher and the activity handles back itself.
        controller.pause().stop();
        assertFalse(activity.backPressDispatcher.enabled);
        activity.onBackPressed();
        // The count stays at 1, which shows the callback was not called after stop.
        assertEquals(1, handled[0]);
    }

    @Test
    public void registeredStateSurvivesRecreateAndIsHandedBackOnce() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity first = controller.get();
        first.savedStateController.registry.registerProvider("memo", () -> {
            Bundle state = new Bundle();
            state.putString("text", "draft");
            return state;
        });

        // recreate saves state from the first instance and builds a second instance that restores
        // it.
        controller.recreate();
        BaseActivity second = controller.get();
        assertNotSame(first, second);
        SavedStateBinding registry = second.savedStateController.registry;
        assertEquals("draft", registry.consumeRestored("memo").getString("text"));
        // consumeRestored hands the bundle out once; a second call for the same key gets null.
        assertNull(registry.consumeRestored("memo"));
    }

    @Test
    public void edgeToEdgeLetsTheContentDrawBehindTheSystemBars() {
        android.view.Window window = Robolectric.buildActivity(BaseActivity.class).setup().get().getWindow();
        ApiCompat.enableEdgeToEdge(window);
        assertFalse(window.decorFitsSystemWindows());
        assertTrue((window.getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE) != 0);
    }
}
