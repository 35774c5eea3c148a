package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * HapticFeedback (the value of pp.l): a(type) performs the feedback on the host view when there is
 * one.
 */
public class e80 {
    public final View view;

    public e80(View view) {
        this.view = view;
    }

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
