/*
 * Base Activity that owns a result Registry. Activity results are offered to the registry first
 * and reach the platform handler only when it declines them, and each resume is counted.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * ActivityResultRegistryOwner over android.app.Activity: its registry starts activities for a
 * result and hands the results back; BaseActivity extends it. Each resume also counts in
 * LifecycleTicks.
 */
public abstract class ActivityResultOwner extends Activity {
    public final Registry registry = new Registry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // dispatchResult returns true when the registry consumed the result; otherwise the default
        // Activity handling still runs.
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counted after super.onResume, so the tick follows the platform's own resume work.
        LifecycleTicks.resumed();
    }
}
