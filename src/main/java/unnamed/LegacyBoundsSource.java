/*
 * Reports an activity's window bounds as a rectangle anchored at the origin and sized to the
 * default display. It uses display size calls that are deprecated from API 30 onwards.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

/** The window bounds of an activity before API 30: the display's size, from the origin. */
public final class LegacyBoundsSource implements WindowBoundsSource {
    public static final LegacyBoundsSource instance = new LegacyBoundsSource();

    private LegacyBoundsSource() {
    }

    @Override
    @SuppressWarnings("deprecation")
    public Rect currentBounds(Activity activity) {
        // Queries the display on every call, so a change in display size shows up in the next
        // result.
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The left and top are always 0; only the width and height come from the display.
        return new Rect(0, 0, size.x, size.y);
    }
}
