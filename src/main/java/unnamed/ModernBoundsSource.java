/*
 * Reads an activity's current window bounds through one shared WindowBoundsSource instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The window bounds of an activity on API 30 and later: WindowManager.getCurrentWindowMetrics. */
public final class ModernBoundsSource implements WindowBoundsSource {
    public static final ModernBoundsSource instance = new ModernBoundsSource();

    private ModernBoundsSource() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        // The bounds are read at call time, so each call reflects the window's current size;
        // getCurrentWindowMetrics exists only from API 30.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
