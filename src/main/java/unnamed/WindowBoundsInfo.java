/*
 * Pairs a window's pixel bounds with its density; the Rect constructor wraps the platform
 * rectangle in a BoundsRect and delegates.
 */
package unnamed;

import android.graphics.Rect;

/** WindowMetrics: the bounds of a window in pixels and its density. */
public final class WindowBoundsInfo {
    public final BoundsRect bounds;
    public final float density;

    public WindowBoundsInfo(BoundsRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowBoundsInfo(Rect bounds, float density) {
        this(new BoundsRect(bounds), density);
    }
}
