/*
 * Activity base that forwards platform lifecycle callbacks to its LifecycleRegistry, restores and
 * saves component state through its SavedStateController, and routes back presses through its
 * BackPressDispatcher. Upward events (create, start, resume) are sent after the superclass call
 * and downward ones (pause, stop, destroy) before it, so observers always see the activity in the
 * state the event names.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * The activity base (androidx ComponentActivity) over android.app.Activity: owns the lifecycle
 * that the lifecycle scope follows, the saved-state registry that keeps components' state across
 * recreation, and the back-press dispatcher that takes back presses before the activity.
 */
public class BaseActivity extends ActivityResultOwner implements LifecycleOwnerSpec {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateController savedStateController = new SavedStateController(new SavedStateBinding(this, null));
    /** Back presses no callback takes go to the activity's own handling. */
    public final BackPressDispatcher backPressDispatcher = new BackPressDispatcher(() -> BaseActivity.super.onBackPressed());

    @Override
    public LifecycleRegistry lifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // State is restored before super.onCreate so it is ready for code that runs during the
        // superclass call and for the ON_CREATE observers after it.
        savedStateController.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
        // From API 33 the platform delivers back through its dispatcher while a callback is enabled.
        if (Build.VERSION.SDK_INT >= 33) {
            backPressDispatcher.invokerDispatcher = getOnBackInvokedDispatcher();
            // The platform registration is made to match the dispatcher's enabled flag as it
            // stands at creation.
            backPressDispatcher.setBackInvokedRegistered(backPressDispatcher.enabled);
        }
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Sending ON_PAUSE before super lets observers run while the activity is still fully
        // resumed.
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving after super adds the controller's entries to the same Bundle the platform has
        // filled.
        savedStateController.save(outState);
    }

    @Override
    public void onBackPressed() {
        // Going through the dispatcher lets enabled callbacks take the press first; the fallback
        // lambda on the field is what still reaches Activity's own handling.
        backPressDispatcher.onBackPressed();
    }
}
