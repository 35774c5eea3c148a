/*
 * Holds an android.graphics.PathMeasure in one public final field, set once by the constructor,
 * and adds no logic of its own.
 */
package unnamed;

import android.graphics.PathMeasure;

/** A path measurer (Compose's AndroidPathMeasure) over an android.graphics.PathMeasure. */
public final class PathMeasurer {
    public final PathMeasure pathMeasure;

    public PathMeasurer(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
