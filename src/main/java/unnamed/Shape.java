/*
 * Turns a size, a layout direction and a density into an android Path outline.
 */
package unnamed;

import android.graphics.Path;

/** A shape: the outline of a box of the given size in pixels. */
public interface Shape {
    Path createOutline(float width, float height, ze0 layoutDirection, ru density);
}
