/*
 * Copies the four int edges out of an android Rect at construction, so later changes to that Rect
 * do not reach it; width and height are edge differences.
 */
package unnamed;

import android.graphics.Rect;

/** Bounds (androidx.window's Bounds): a rectangle in pixels, taken from an android Rect. */
public final class BoundsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsRect(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
