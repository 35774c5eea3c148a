/*
 * Implementations take a Context and a DensityProvider and return the result as a
 * WindowBoundsInfo.
 */
package unnamed;

import android.content.Context;

/** WindowMetricsCalculator: the bounds and density of the window a context shows in. */
public interface BoundsCalculator {
    WindowBoundsInfo createUiBounds(Context context, DensityProvider density);
}
