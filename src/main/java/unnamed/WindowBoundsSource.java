/*
 * Returns an activity's current window bounds as a Rect; each implementation decides how they are
 * read.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Where an activity's current window bounds come from (ModernBoundsSource, LegacyBoundsSource). */
public interface WindowBoundsSource {
    Rect currentBounds(Activity activity);
}
