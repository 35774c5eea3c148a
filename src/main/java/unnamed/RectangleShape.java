/*
 * Outlines a shape as the full box. createOutline builds a new clockwise rectangle path from the
 * origin to width by height, and reads neither the layout direction nor the density.
 */
package unnamed;

import android.graphics.Path;

/** RectangleShape: the whole box. */
public final class RectangleShape implements RectShape, Styled {
    @Override
    public Path createOutline(float width, float height, ze0 layoutDirection, ru density) {
        Path path = new Path();
        path.addRect(0.0f, 0.0f, width, height, Path.Direction.CW);
        return path;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
