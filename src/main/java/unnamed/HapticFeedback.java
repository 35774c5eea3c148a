/*
 * Wraps a possibly null View. a(type) asks the view for LONG_PRESS haptic feedback, and does
 * nothing when view is null.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * HapticFeedback (the value of pp.l): a(type) performs the feedback on the host view when there is
 * one.
 */
public class HapticFeedback {
    public final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
